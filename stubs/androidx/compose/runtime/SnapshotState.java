// Part of the UI stand-in: the one MutableState behind every name the files use for it; a write of
// a new value makes the compositions compose again.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotState<T> implements androidx.compose.runtime.MutableState<T>, u0.h1_2<T>, runtime.MutableState<T>, state.State<T>, app.compose.MutableState<T>, u0.c1_2<T>, runtime.MutableStateValue<T> {
    private T value;

    public SnapshotState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composition.invalidateAll();
        }
    }
}
