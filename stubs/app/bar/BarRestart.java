// Part of the UI stand-in: the restart lambda of ComposeHelpers.barLayout, which composes it again.
package app.bar;

import app.functions.BiCallback;
import app.layout.HorizontalArrangement;
import app.layout.PaddingBox;
import app.lambda.ComposableBlock;
import app.modifier.BoxAlignment;
import app.modifier.UiModifier;
import app.runtime.Composer;
import app.ui.support.ComposeHelpers;

public final class BarRestart implements BiCallback {
    private final UiModifier modifier;
    private final HorizontalArrangement arrangement;
    private final BoxAlignment alignment;
    private final PaddingBox padding;
    private final BiCallback start;
    private final BiCallback end;
    private final ComposableBlock title;
    private final int changed;
    private final int defaults;

    public BarRestart(UiModifier modifier, HorizontalArrangement arrangement, BoxAlignment alignment, PaddingBox padding,
            BiCallback start, BiCallback end, ComposableBlock title, int changed, int defaults) {
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.padding = padding;
        this.start = start;
        this.end = end;
        this.title = title;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers.barLayout(modifier, arrangement, alignment, padding, start, end, title, (Composer) composer,
                changed | 1, defaults);
        return c9.o_2.a;
    }
}
