// Part of the UI stand-in: Compose's testTag modifier under a renamed name. Modifiers are carried
// and ignored, so it gives back the modifier it was given.
package app.collect;

import androidx.compose.ui.Modifier;

public final class MapUtils {
    private MapUtils() {
    }

    public static <M extends Modifier> M tagged(M modifier, String tag) {
        return modifier;
    }
}
