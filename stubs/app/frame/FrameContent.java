// Stand-in for the sheets library's use-case state (a dialog's visibility) under a renamed name:
// finish closes the dialog, and so does dismiss (the negative button's way out).
package app.frame;

import androidx.compose.runtime.SnapshotState;

public class FrameContent {
    public final SnapshotState<Boolean> visible = new SnapshotState<>(true);

    public void finish() {
        visible.setValue(false);
    }

    public void dismiss() {
        visible.setValue(false);
    }
}
