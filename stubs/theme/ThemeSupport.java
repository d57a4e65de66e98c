// Stand-in for Compose's isSystemInDarkTheme under a renamed name (night mode in the host context's
// configuration), with the cache field of the Contrast icon.
package theme;

import android.content.Context;
import android.content.res.Configuration;

public final class ThemeSupport {
    public static vector.ImageIcon contrastIcon;

    private ThemeSupport() {
    }

    public static boolean isDarkMode(androidx.compose.runtime.Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.Locals.CONTEXT);
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
