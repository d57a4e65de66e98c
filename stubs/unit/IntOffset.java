// Part of the UI stand-in: Compose's IntOffset under a renamed name: an offset in pixels.
package unit;

public final class IntOffset {
    public final int x;
    public final int y;

    public IntOffset(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
