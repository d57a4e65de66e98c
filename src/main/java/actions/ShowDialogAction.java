package actions;

import preferences.DialogHandle;

/**
 * A click that shows a dialog.
 */
public final class ShowDialogAction implements functions.Lambda0 {
    public final DialogHandle dialog;
    public final int kind;

    public ShowDialogAction(DialogHandle dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        dialog.show();
        return core.UnitValue.INSTANCE;
    }
}
