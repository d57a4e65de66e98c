// Part of the UI stand-in: Material 3's CircularProgressIndicator under a short name: records a
// "progress" node. Nothing is drawn.
package q0;

import androidx.compose.runtime.Composer;

public final class b5_2 {
    private b5_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed, int defaults) {
        composer.record("progress", null);
    }
}
