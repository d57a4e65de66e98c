// Part of the UI stand-in: Compose's animateContentSize modifier under a short name. There is no
// animation and modifiers are carried and ignored, so it gives back the modifier it was given.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static <M extends Modifier> M a(M modifier) {
        return modifier;
    }
}
