// Stand-in for Compose's SeekableTransitionState under a short name. The UI stand-in animates nothing:
// a change of state is taken at once, so each step that waits for frames or for composition ends at
// once. b is the target, c the current state, d the state locked for the seek, h the fraction, f the
// total duration, j the seek mutex, l the play time, n the running animation, o the frame callback.
package r;

import androidx.compose.runtime.SnapshotState;

public class v0_2 {
    public static final l_2 s = new l_2(1f);
    public static final l_2 r_3 = new l_2(0f);
    public final SnapshotState<Object> b = new SnapshotState<>(null);
    public final SnapshotState<Object> c = new SnapshotState<>(null);
    public Object d;
    public final u0.g1_2 h = new u0.g1_2(0f);
    public long f;
    public final ia.c_2 j = new ia.c_2();
    public long l = Long.MIN_VALUE;
    public n0 n;
    public final p9.c_2 o = frameTime -> c9.o_2.a;

    /** Ends the running animation. */
    public static void o(v0_2 state) {
        state.n = null;
    }

    public static Object q(v0_2 state, g9.c_2 continuation) {
        return c9.o_2.a;
    }

    public static Object r(v0_2 state, g9.c_2 continuation) {
        return c9.o_2.a;
    }

    public static Object s(v0_2 state, g9.c_2 continuation) {
        return c9.o_2.a;
    }

    public Object t(g9.c_2 continuation) {
        return c9.o_2.a;
    }

    public void x(float fraction) {
        h.h(fraction);
    }

    /** The state the transition is in. */
    public void l(Object state) {
        c.setValue(state);
        d = state;
    }
}
