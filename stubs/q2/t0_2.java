// Stand-in for Compose's TextStyle under its short name (carried: the UI stand-in does not draw).
// a is its copy.
package q2;

public class t0_2 {
    /** copy(color, fontSize, ...): the style is carried, so the copy is the style itself. */
    public static t0_2 a(t0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        return style;
    }
}
