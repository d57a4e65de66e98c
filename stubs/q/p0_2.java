// Stand-in for Compose's fling constants: a is the deceleration rate, ln(0.78) / ln(0.9).
package q;

public final class p0_2 {
    public static final float a = (float) (Math.log(0.78) / Math.log(0.9));
}
