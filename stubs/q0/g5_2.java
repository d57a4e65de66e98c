// Stand-in for Material 3's SnackbarHost under a short name: f records the host (the stand-in keeps
// no snackbar queue in b6_2).
package q0;

public final class g5_2 {
    private g5_2() {
    }

    public static void f(b6_2 state, g1.s_2 modifier, u0.n_2 composer, int changed) {
        composer.record("snackbarhost", null);
    }
}
