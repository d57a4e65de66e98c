// Part of the UI stand-in: Material 3's Surface under a short name; a hands on to material.Surfaces.surface
// (it runs its content).
package q0;

import androidx.compose.runtime.Composer;

public final class q6_2 {
    private q6_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content, Composer composer,
            int changed, int defaults) {
        material.Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
                content, composer, changed, defaults);
    }
}
