// Stand-in for Compose's SolidColor brush under a renamed name, in one hierarchy with app.graphics.SolidColor.
package graphics;

public final class SolidBrush extends app.graphics.SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
