// Stand-in for the sheets library's use-case state (a dialog's visibility) under a renamed name:
// finish closes the dialog, and so does dismiss (the negative button's way out); either then calls
// onCloseRequest, when one is given.
package app.frame;

import androidx.compose.runtime.SnapshotState;

public class FrameContent {
    public final SnapshotState<Boolean> visible = new SnapshotState<>(true);
    private final kotlin.jvm.functions.Function0 onCloseRequest;

    public FrameContent() {
        this(null);
    }

    public FrameContent(kotlin.jvm.functions.Function0 onCloseRequest) {
        this.onCloseRequest = onCloseRequest;
    }

    public void finish() {
        dismiss();
    }

    public void dismiss() {
        visible.setValue(false);
        if (onCloseRequest != null) {
            onCloseRequest.invoke();
        }
    }
}
