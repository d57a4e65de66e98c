// Stand-in for Compose's MutableState under its real name; SnapshotState is the one implementation.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
