// Stand-in for Compose's Animatable under a short name: its internal state (c) and its bounds; a
// clamps a value into them.
package r;

public class c_2 {
    public final k_2 c;
    private final Comparable lower;
    private final Comparable upper;

    public c_2(Object value, Comparable lower, Comparable upper) {
        this.c = new k_2(value);
        this.lower = lower;
        this.upper = upper;
    }

    @SuppressWarnings("unchecked")
    public static Object a(c_2 animatable, Object value) {
        if (animatable.lower != null && animatable.lower.compareTo(value) > 0) {
            return animatable.lower;
        }
        if (animatable.upper != null && animatable.upper.compareTo(value) < 0) {
            return animatable.upper;
        }
        return value;
    }
}
