// Part of the UI stand-in: Compose's MutableState under a second renamed name; the one state class
// (androidx.compose.runtime.SnapshotState) implements it.
package runtime;

public interface MutableStateValue<T> extends StateValue<T>, MutableState<T> {
}
