// Part of the UI stand-in: Compose's clip modifier under a renamed name. Nothing is drawn, so clip
// gives back the modifier it was given.
package draw;

public final class ClipHelpers {
    private ClipHelpers() {
    }

    public static <M extends androidx.compose.ui.Modifier> M clip(M modifier, Object shape) {
        return modifier;
    }
}
