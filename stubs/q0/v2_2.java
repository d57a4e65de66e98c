// Part of the UI stand-in: Material 3's Icon under a short name; b hands on to material.IconComponent.icon
// (an "icon" node whose text is the content description).
package q0;

import androidx.compose.runtime.Composer;

public final class v2_2 {
    private v2_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(vector.ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, Composer composer, int changed, int defaults) {
        material.IconComponent.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
