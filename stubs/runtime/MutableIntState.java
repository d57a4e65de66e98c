// Part of the UI stand-in: Compose's MutableIntState under a renamed name, in one hierarchy with the
// one state, SnapshotState.
package runtime;

public class MutableIntState extends androidx.compose.runtime.SnapshotState<Integer> {
    public MutableIntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
