// Part of the UI stand-in: Compose's IntSize under a renamed name: a size in pixels, as an
// onSizeChanged callback is given it.
package unit;

public final class IntSize {
    public final int width;
    public final int height;

    public IntSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
