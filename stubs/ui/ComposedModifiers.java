// Part of the UI stand-in: Compose's materializeModifier under a renamed name; hands on to
// ui.ModifierMaterializer.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static <M extends androidx.compose.ui.Modifier> M materialize(M modifier, androidx.compose.runtime.Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }
}
