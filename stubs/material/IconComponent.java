// Part of the UI stand-in: Material's Icon under a renamed name: records an "icon" node whose text is
// the content description.
package material;

import androidx.compose.runtime.Composer;

public final class IconComponent {
    private IconComponent() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(vector.ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Node node = composer.record("icon", contentDescription);
        if (modifier instanceof androidx.compose.foundation.Clickable) {
            node.onClick = ((androidx.compose.foundation.Clickable) modifier).onClick;
        }
    }
}
