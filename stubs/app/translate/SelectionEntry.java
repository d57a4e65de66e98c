// Stand-in for Compose's SelectableInfo under a renamed name: a selectable's id, its raw start, end
// and previous handle offsets (-1 for none), and its text layout. anchorAt makes an anchor in it.
package app.translate;

import app.selection.SelectionAnchor;
import app.text.TextLayout;

public final class SelectionEntry {
    public final long selectableId;
    public final int startOffset;
    public final int endOffset;
    public final int previousOffset;
    public final Object layout;

    public SelectionEntry(long selectableId, int startOffset, int endOffset, int previousOffset, TextLayout layout) {
        this.selectableId = selectableId;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.previousOffset = previousOffset;
        this.layout = layout;
    }

    public SelectionAnchor anchorAt(int offset) {
        return new SelectionAnchor(((TextLayout) layout).directionAt(offset), offset, selectableId);
    }
}
