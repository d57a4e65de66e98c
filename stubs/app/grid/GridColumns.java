// Part of the UI stand-in: Compose's GridCells.Adaptive(minSize) under a renamed name. Nothing is
// laid out.
package app.grid;

public final class GridColumns {
    public final float minSize;

    public GridColumns(float minSize) {
        this.minSize = minSize;
    }
}
