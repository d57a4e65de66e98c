// Part of the UI stand-in: Compose's MutableState under another short name; SnapshotState implements it.
package u0;

public interface c1_2<T> {
    T getValue();

    void setValue(T value);
}
