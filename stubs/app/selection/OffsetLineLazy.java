// Stand-in for a Compose selection lambda: the line of the handle's offset.
package app.selection;

import app.functions.Thunk;
import app.text.TextLayout;
import app.translate.SelectionEntry;

public final class OffsetLineLazy implements Thunk {
    private final SelectionEntry info;
    private final int offset;

    public OffsetLineLazy(SelectionEntry info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return ((TextLayout) info.layout).paragraphs.lineForOffset(offset);
    }
}
