// Part of the UI stand-in: Compose's onSizeChanged modifier under a short name. Nothing is measured,
// so the callback is never called and the modifier it was given comes back.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a {
    private a() {
    }

    /** layoutId(id): carried. */
    public static <M extends Modifier> M c(M modifier, String layoutId) {
        return modifier;
    }

    public static <M extends Modifier> M e(M modifier, Object onSizeChanged) {
        return modifier;
    }
}
