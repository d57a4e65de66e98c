// Part of the UI stand-in: Compose's MutableState under a renamed name; SnapshotState implements it.
package app.compose;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
