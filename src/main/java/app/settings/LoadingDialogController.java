package app.settings;

/**
 * A screen's loading dialog, shown while the screen's work runs. Its members come with the screens
 * that show it (app/modules, app/settings); the files here only pass it on.
 */
public final class LoadingDialogController {
}
