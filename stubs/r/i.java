// Stand-in for Compose's AnimationScope under a short name: the converter (a), the cancel action (d),
// the value (e), the velocity vector (f) and whether it runs (i).
package r;

import androidx.compose.runtime.SnapshotState;

public class i {
    public final Converter a;
    public final q9.l_2 d;
    public final SnapshotState<Object> e;
    public final p_2 f;
    public final SnapshotState<Boolean> i = new SnapshotState<>(true);

    public i(Converter converter, q9.l_2 cancel, Object value, p_2 velocity) {
        this.a = converter;
        this.d = cancel;
        this.e = new SnapshotState<>(value);
        this.f = velocity;
    }

    /** Compose's TwoWayConverter: b turns a vector into a value. */
    public static final class Converter {
        public final p9.c_2 b;

        public Converter(p9.c_2 fromVector) {
            this.b = fromVector;
        }
    }
}
