// Stand-in for Compose's CollectionInfo under a renamed name; a negative count means a lazy
// collection whose size is not known.
package app.semantics;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
