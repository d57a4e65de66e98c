// Stand-in for the dialog sheets library's restart lambda of its chip group: kind 1 composes
// ComposeHelpers.chipGroup again.
package app.sections;

import app.chips.ChipStyle;
import app.functions.BiCallback;
import app.modifier.UiModifier;
import app.runtime.Composer;
import app.ui.ChipSource;
import app.ui.support.ComposeHelpers;

import java.util.List;

public final class ChipGroupUpdate implements BiCallback {
    private final UiModifier modifier;
    private final List input;
    private final ChipSource source;
    private final ChipStyle style;
    private final int changed;
    private final int kind;

    public ChipGroupUpdate(UiModifier modifier, List input, ChipSource source, ChipStyle style, int changed, int kind) {
        this.modifier = modifier;
        this.input = input;
        this.source = source;
        this.style = style;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers.chipGroup(modifier, input, source, style, (Composer) composer, changed | 1);
        return c9.o_2.a;
    }
}
