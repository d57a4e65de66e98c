// Stand-in for Compose's AnimationScope under a short name: the converter (a), the cancel action (d),
// the value (e), the velocity vector (f) and whether it runs (i).
package r;

import androidx.compose.runtime.SnapshotState;

public class i {
    public Converter a;
    public q9.l_2 d;
    public final SnapshotState<Object> e = new SnapshotState<>(null);
    public p_2 f;
    public final SnapshotState<Boolean> i = new SnapshotState<>(true);

    /** Compose's TwoWayConverter: b turns a vector into a value. */
    public static final class Converter {
        public p9.c_2 b;
    }
}
