// Stand-in for Compose foundation's DefaultCursorHandle under a short name: a drawn handle, recorded as
// a "cursorhandle" node (nothing is drawn).
package g0;

public final class g_2 {
    private g_2() {
    }

    public static void b(g1.s_2 modifier, u0.n_2 composer, int changed, int defaults) {
        composer.record("cursorhandle", null);
    }
}
