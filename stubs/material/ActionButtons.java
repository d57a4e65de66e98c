// Part of the UI stand-in: Material's IconButton under a renamed name: records a "button" node with
// the click handler and runs its content inside it.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Functions;

public final class ActionButtons {
    private ActionButtons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void iconButton(functions.Supplier onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, Object content, Composer composer, int changed, int defaults) {
        composer.setClick(onClick);
        composer.recordAround("button", null, () -> Functions.call(content, composer, 6));
    }
}
