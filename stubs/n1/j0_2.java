// Stand-in for Compose's SolidColor brush under a short name, in one hierarchy with app.graphics.SolidColor.
package n1;

public final class j0_2 extends app.graphics.SolidColor {
    public j0_2(long value) {
        super(value);
    }
}
