// Part of the UI stand-in: Compose's RoundedCornerShape(size) factory under a short name; a hands on
// to shape.RoundedCornerShapes.
package f0;

public final class e_2 {
    private e_2() {
    }

    public static shape.RoundedCornerShape a(int radius) {
        return shape.RoundedCornerShapes.roundedCorner(radius);
    }
}
