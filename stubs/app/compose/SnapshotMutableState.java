// Part of the UI stand-in: Compose's SnapshotMutableStateImpl under a renamed name, in one hierarchy
// with the one MutableState (SnapshotState). The mutation policy is carried; a write of an equal
// value is ignored, as SnapshotState does.
package app.compose;

public class SnapshotMutableState<T> extends androidx.compose.runtime.SnapshotState<T> {
    public final Object policy;

    public SnapshotMutableState(T value, Object policy) {
        super(value);
        this.policy = policy;
    }
}
