// Stand-in for Compose's AnimationState under a short name: e is its value.
package r;

public class k_2 {
    public final androidx.compose.runtime.SnapshotState<Object> e = new androidx.compose.runtime.SnapshotState<>(null);
}
