// Stand-in for the sheets library's option state under a renamed name: whether the selection is
// valid, and what finishing does.
package app.multiselect;

public abstract class OptionsSelectionState {
    public final androidx.compose.runtime.MutableState validState;

    protected OptionsSelectionState(androidx.compose.runtime.MutableState validState) {
        this.validState = validState;
    }

    public abstract void onFinish();
}
