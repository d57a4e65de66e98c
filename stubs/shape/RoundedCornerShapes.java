// Part of the UI stand-in: Compose's RoundedCornerShape(size) factory under a renamed name.
package shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static RoundedCornerShape roundedCorner(int radius) {
        return new RoundedCornerShape(radius);
    }
}
