// Stand-in for a dialog's use-case state under a renamed name: what closing (onDismiss) and
// confirming (onFinish) the dialog do.
package dialogs;

public final class DropdownState {
    public final functions.Function1 onDismiss;
    public final functions.Function1 onFinish;

    public DropdownState(functions.Function1 onDismiss, functions.Function1 onFinish) {
        this.onDismiss = onDismiss;
        this.onFinish = onFinish;
    }
}
