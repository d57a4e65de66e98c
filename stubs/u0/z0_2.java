// Part of the UI stand-in: Compose's MutableIntState under a short name: an int value whose write
// recomposes the root, as the one MutableState's does.
package u0;

public class z0_2 extends androidx.compose.runtime.SnapshotState<Integer> {
    public z0_2(int value) {
        super(value);
    }
}
