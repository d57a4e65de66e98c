// Stand-in for Compose's SolidColor brush under a renamed name: one packed color.
package app.graphics;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
