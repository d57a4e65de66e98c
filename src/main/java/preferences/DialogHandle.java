package preferences;

/**
 * A dialog the code can show and hide; while it is visible, PreferenceWidgets.rememberDialog
 * composes its content.
 */
public final class DialogHandle {
    public final androidx.compose.runtime.SnapshotState<Boolean> visible = new androidx.compose.runtime.SnapshotState<>(Boolean.FALSE);

    public final void show() {
        visible.setValue(Boolean.TRUE);
    }

    public final void hide() {
        visible.setValue(Boolean.FALSE);
    }

    public final boolean isVisible() {
        return visible.getValue().booleanValue();
    }
}
