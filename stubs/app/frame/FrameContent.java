// Stand-in for the sheets library's use-case state (a dialog's visibility) under a renamed name:
// finish closes the dialog.
package app.frame;

import androidx.compose.runtime.SnapshotState;

public class FrameContent {
    public final SnapshotState<Boolean> visible = new SnapshotState<>(true);

    public void finish() {
        visible.setValue(false);
    }
}
