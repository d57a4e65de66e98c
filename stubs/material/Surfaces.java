// Part of the UI stand-in: Material's Surface under a renamed name. Nothing is drawn: it runs its
// content.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Functions;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content, Composer composer,
            int changed, int defaults) {
        Functions.call(content, composer, 1);
    }
}
