// Stand-in for Compose's AnimationState under a short name: e is its value.
package r;

import androidx.compose.runtime.SnapshotState;

public class k_2 {
    public final SnapshotState<Object> e;

    public k_2(Object value) {
        this.e = new SnapshotState<>(value);
    }
}
