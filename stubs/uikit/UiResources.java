// Part of the UI stand-in: Compose's stringResource under a renamed name (the string of the host's
// context), with the cache field of the DeveloperMode icon.
package uikit;

public final class UiResources {
    public static vector.ImageIcon developerModeIcon;

    private UiResources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.Locals.CONTEXT)).getString(id);
    }
}
