// Stand-in for Compose's InfiniteTransition under a short name: its animations (a), whether it is
// refreshed (b), its start time (c) and whether it runs (d).
package r;

import androidx.compose.runtime.SnapshotState;

public class e0_2 {
    public final w0.e_2 a = new w0.e_2(new Object[16]);
    public final SnapshotState<Boolean> b = new SnapshotState<>(false);
    public long c = Long.MIN_VALUE;
    public final SnapshotState<Boolean> d = new SnapshotState<>(false);
}
