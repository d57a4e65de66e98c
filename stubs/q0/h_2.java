// Stand-in for a Material 3 container composable under a short name: b runs its content (what it wraps
// it with is carried and not drawn); a_2 is its size token in dp (not known here: unspecified, NaN).
package q0;

public final class h_2 {
    public static final float a_2 = Float.NaN;

    private h_2() {
    }

    public static void b(c1.e_2 content, u0.n_2 composer, int changed) {
        content.invoke(composer, changed & 0xe);
    }
}
