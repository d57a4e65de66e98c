package actions;

/** What a snackbar's action does; the screen that shows the snackbar sets it. */
public final class SnackbarActions {
    public static Runnable action;

    private SnackbarActions() {
    }

    public static void onActionPerformed() {
        Runnable current = action;
        if (current != null) {
            current.run();
        }
    }
}
