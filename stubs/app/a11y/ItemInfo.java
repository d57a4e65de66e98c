// Stand-in for AccessibilityNodeInfoCompat.CollectionItemInfoCompat under a renamed name.
package app.a11y;

public final class ItemInfo {
    public final boolean selected;
    public final int rowIndex;
    public final int rowSpan;
    public final int columnIndex;
    public final int columnSpan;

    private ItemInfo(boolean selected, int rowIndex, int rowSpan, int columnIndex, int columnSpan) {
        this.selected = selected;
        this.rowIndex = rowIndex;
        this.rowSpan = rowSpan;
        this.columnIndex = columnIndex;
        this.columnSpan = columnSpan;
    }

    public static ItemInfo obtain(Boolean selected, int rowIndex, int rowSpan, int columnIndex, int columnSpan) {
        return new ItemInfo(selected, rowIndex, rowSpan, columnIndex, columnSpan);
    }
}
