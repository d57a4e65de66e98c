// Stand-in for Compose's animation helpers under a short name: q copies a frame's value into the
// animation state, m is the context's duration scale (1 when none is given).
package r;

public final class d_2 {
    private d_2() {
    }

    public static void q(i scope, k_2 state) {
        state.e.setValue(scope.e.getValue());
    }

    public static float m(g9.CoroutineContext context) {
        return 1f;
    }
}
