// Stand-in for Compose's Modifier.padding(PaddingValues) under a renamed name: modifiers are carried
// and ignored, so the modifier given comes back.
package extensions;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static <M extends androidx.compose.ui.Modifier> M withPadding(M modifier, spacing.Insets insets) {
        return modifier;
    }
}
