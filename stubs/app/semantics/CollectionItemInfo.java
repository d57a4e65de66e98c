// Stand-in for Compose's CollectionItemInfo under a renamed name; toItemInfo is Compose's
// toAccessibilityCollectionItemInfo, which takes the item's selected state from its node.
package app.semantics;

import app.a11y.ItemInfo;

public final class CollectionItemInfo {
    public final int rowIndex;
    public final int rowSpan;
    public final int columnIndex;
    public final int columnSpan;

    public CollectionItemInfo(int rowIndex, int rowSpan, int columnIndex, int columnSpan) {
        this.rowIndex = rowIndex;
        this.rowSpan = rowSpan;
        this.columnIndex = columnIndex;
        this.columnSpan = columnSpan;
    }

    public ItemInfo toItemInfo(SemanticsNode node) {
        Object selected = node.getConfig().props.get(SemanticsProperties.SELECTED);
        return ItemInfo.obtain(selected == null ? Boolean.FALSE : (Boolean) selected, rowIndex, rowSpan, columnIndex, columnSpan);
    }
}
