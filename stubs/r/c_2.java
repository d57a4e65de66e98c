// Stand-in for Compose's Animatable under a short name: its internal state (c) and its bounds; a
// clamps a value into them.
package r;

public class c_2 {
    public final k_2 c = new k_2();
    public Comparable lowerBound;
    public Comparable upperBound;

    @SuppressWarnings("unchecked")
    public static Object a(c_2 animatable, Object value) {
        if (animatable.lowerBound != null && animatable.lowerBound.compareTo(value) > 0) {
            return animatable.lowerBound;
        }
        if (animatable.upperBound != null && animatable.upperBound.compareTo(value) < 0) {
            return animatable.upperBound;
        }
        return value;
    }
}
