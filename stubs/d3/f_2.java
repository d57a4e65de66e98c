// Stand-in for Compose's Dp under a short name: d is the value.
package d3;

public final class f_2 {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }
}
