// Stand-in for an infinite transition's animation under a short name: its animation (h), value (g),
// whether it is finished (i) or restarts (j), its start play time (k) and its run state (l.b).
package r;

import androidx.compose.runtime.SnapshotState;

public class c0_2 {
    public final Animation h;
    public final SnapshotState<Object> g;
    public boolean i;
    public boolean j;
    public long k;
    public final e0_2 l;

    public c0_2(Animation animation, e0_2 transition) {
        this.h = animation;
        this.g = new SnapshotState<>(animation.c);
        this.l = transition;
    }

    /** Compose's TargetBasedAnimation: the target (c), the value at a play time (b), whether done then (g). */
    public abstract static class Animation {
        public Object c;

        public abstract Object b(long playTimeNanos);

        public abstract boolean g(long playTimeNanos);
    }
}
