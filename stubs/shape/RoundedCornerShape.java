// Part of the UI stand-in: Compose's RoundedCornerShape under a renamed name: its corner radius in dp.
package shape;

public final class RoundedCornerShape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
