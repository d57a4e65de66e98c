// Stand-in for Compose's SnapshotStateList of inputs under a renamed name: a list whose writes
// make the compositions compose again.
package app.state;

import androidx.compose.runtime.SnapshotState;

import java.util.ArrayList;
import java.util.Collection;

public class InputList extends ArrayList {
    private final SnapshotState<Integer> version = new SnapshotState<>(0);

    private void emit() {
        version.setValue(version.getValue() + 1);
    }

    @Override
    public Object set(int index, Object element) {
        Object old = super.set(index, element);
        emit();
        return old;
    }

    @Override
    public boolean addAll(Collection elements) {
        boolean changed = super.addAll(elements);
        emit();
        return changed;
    }

    @Override
    public void clear() {
        super.clear();
        emit();
    }
}
