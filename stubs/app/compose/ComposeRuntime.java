// Stand-in for Compose runtime helpers under a renamed name: mutableStateOf (the one SnapshotState)
// and updateChangedFlags (runtime.RecomposeScopeImplKt's).
package app.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotState;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    public static int updateChangedFlags(int flags) {
        return runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
