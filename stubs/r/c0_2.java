// Stand-in for an infinite transition's animation under a short name: its animation (h), value (g),
// whether it is finished (i) or restarts (j), its start play time (k) and its transition (l).
package r;

public class c0_2 {
    public Animation h;
    public final androidx.compose.runtime.SnapshotState<Object> g = new androidx.compose.runtime.SnapshotState<>(null);
    public boolean i;
    public boolean j;
    public long k;
    public e0_2 l;

    /** Compose's TargetBasedAnimation: the target (c), the value at a play time (b), whether done then (g). */
    public abstract static class Animation {
        public Object c;

        public abstract Object b(long playTimeNanos);

        public abstract boolean g(long playTimeNanos);
    }
}
