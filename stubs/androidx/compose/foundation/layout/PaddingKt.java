// Part of the UI stand-in: Compose's padding modifier. Modifiers are carried and ignored, so it gives
// back the modifier it was given.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all). */
    public static <M extends Modifier> M padding(M modifier, float all) {
        return modifier;
    }
}
