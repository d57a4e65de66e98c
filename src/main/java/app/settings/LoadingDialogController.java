package app.settings;

/**
 * A screen's loading dialog, shown while the screen's work runs (while loading is true).
 */
public final class LoadingDialogController {
    public final u0.c1_2 loading = u0.b_2.t(false);
}
