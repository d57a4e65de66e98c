// Part of the UI stand-in: the composable lambda that shows a bar's start (kind 0) or end (kind 1)
// slot inside its padding. The padding and direction are carried and ignored (nothing is laid
// out), so it composes the slot's content.
package app.bar;

import app.density.LayoutDir;
import app.functions.BiCallback;
import app.layout.PaddingBox;

public final class SlotContent implements BiCallback {
    public final PaddingBox padding;
    public final LayoutDir direction;
    private final BiCallback content;
    public final int kind;

    public SlotContent(PaddingBox padding, LayoutDir direction, BiCallback content, int kind) {
        this.padding = padding;
        this.direction = direction;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
