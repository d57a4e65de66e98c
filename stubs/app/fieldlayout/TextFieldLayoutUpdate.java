// Part of the UI stand-in: a restart lambda; kind 1 composes ComposeHelpers.barContent again.
package app.fieldlayout;

import app.functions.BiCallback;
import app.lambda.ComposableBlock;
import app.layout.HorizontalArrangement;
import app.modifier.UiModifier;
import app.runtime.Composer;
import app.ui.support.ComposeHelpers;

public final class TextFieldLayoutUpdate implements BiCallback {
    private final UiModifier modifier;
    private final HorizontalArrangement arrangement;
    private final BiCallback start;
    private final ComposableBlock title;
    private final BiCallback end;
    private final int changed;
    private final int kind;

    public TextFieldLayoutUpdate(UiModifier modifier, HorizontalArrangement arrangement, BiCallback start,
            ComposableBlock title, BiCallback end, int changed, int kind) {
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.start = start;
        this.title = title;
        this.end = end;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers.barContent(modifier, arrangement, start, title, end, (Composer) composer, changed | 1);
        return c9.o_2.a;
    }
}
