// Part of the UI stand-in: Compose's materializeModifier under a renamed name. Modifiers are carried
// and ignored, so it gives back the modifier it was given.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static <M extends androidx.compose.ui.Modifier> M materialize(M modifier, androidx.compose.runtime.Composer composer) {
        return app.modifier.ComposedModifiers.materialize(modifier, composer);
    }
}
