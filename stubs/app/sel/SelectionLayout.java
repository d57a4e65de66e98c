// Stand-in for Compose's SelectionLayout (one selectable) under a renamed name: the selectable's info,
// which handle is dragged, and whether the handles are crossed.
package app.sel;

import app.selection.CrossStatus;
import app.translate.SelectionEntry;

public final class SelectionLayout {
    public final Object currentInfo;
    public final boolean isStartHandle;

    public SelectionLayout(SelectionEntry currentInfo, boolean isStartHandle) {
        this.currentInfo = currentInfo;
        this.isStartHandle = isStartHandle;
    }

    public CrossStatus getCrossStatus() {
        SelectionEntry info = (SelectionEntry) currentInfo;
        return info.startOffset < info.endOffset ? CrossStatus.NOT_CROSSED
                : info.startOffset > info.endOffset ? CrossStatus.CROSSED : CrossStatus.COLLAPSED;
    }
}
