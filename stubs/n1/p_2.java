// Stand-in for Compose's Color constants under a short name: b is Black.
package n1;

public final class p_2 {
    public static final long b = app.graphics.Colors.BLACK;
    /** Color.Unspecified. */
    public static final long g = 16L;

    private p_2() {
    }
}
