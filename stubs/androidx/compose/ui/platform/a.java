// Part of the UI stand-in: Compose's testTag modifier under a short name. Modifiers are carried and
// ignored, so it gives back the modifier it was given.
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

public final class a {
    private a() {
    }

    public static <M extends Modifier> M a(M modifier, String tag) {
        return modifier;
    }
}
