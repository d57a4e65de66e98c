// Stand-in for Compose's Density: converts between dp and pixels.
package unit;

public class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public float toDp(int px) {
        return px / density;
    }
}
