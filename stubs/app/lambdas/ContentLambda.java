// Stand-in for library content lambdas, chosen by kind. Kind 2 is the dialog sheets library's chip
// grid content: one chip for each option, showing the option and handing it to the source when
// clicked. Kind 3 is the lazy layout's saveable state holder content (a composable of the composer).
package app.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;

import app.chips.ChipStyle;
import app.functions.Callback;
import app.functions.Thunk;
import app.ui.ChipSource;
import app.util.Utilities;

import java.util.List;

public final class ContentLambda implements Callback, app.lang.Function2 {
    private final int kind;
    private List input;
    private ChipStyle style;
    private ChipSource source;
    private int changed;
    private Object content;
    private Object holder;

    public ContentLambda(List input, ChipStyle style, ChipSource source, int changed, int kind) {
        this.input = input;
        this.style = style;
        this.source = source;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 3: the lazy layout's saveable state holder content, which runs content with the holder. */
    public ContentLambda(int kind, Object content, Object holder) {
        this.kind = kind;
        this.content = content;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return androidx.compose.runtime.Functions.call(content, holder, composer, 0);
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 2: {
                Utilities.GridScope scope = (Utilities.GridScope) arg;
                for (Object option : input) {
                    scope.item(composer -> {
                        Node chip = ((Composer) composer).record("chip", String.valueOf(option));
                        chip.onClick = (Thunk) () -> source.invoke(option);
                        return c9.o_2.a;
                    });
                }
                return c9.o_2.a;
            }
            default:
                throw new IllegalStateException("no content lambda of kind " + kind);
        }
    }
}
