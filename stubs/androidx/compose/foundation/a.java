// Part of the UI stand-in: Compose's background and clickable modifiers under a short name. Nothing
// is drawn, so background gives back the modifier it was given; clickable keeps its handler.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a {
    private a() {
    }

    /** background(color, shape). */
    public static <M extends Modifier> M b(M modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable(enabled, onClickLabel, role, onClick), with the defaults mask last (bit 1: enabled, true). */
    public static Clickable e(Modifier modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return new Clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }
}
