// Part of the UI stand-in: Compose's materializeModifier under a renamed name. Modifiers are carried
// and ignored, so it gives back the modifier it was given.
package app.modifier;

import androidx.compose.ui.Modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static <M extends Modifier> M materialize(M modifier, androidx.compose.runtime.Composer composer) {
        return modifier;
    }
}
