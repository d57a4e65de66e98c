// Part of the UI stand-in: Compose's graphicsLayer modifier under a short name. Nothing is drawn and
// modifiers are carried and ignored, so it gives back the modifier it was given.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a {
    private a() {
    }

    /** graphicsLayer(block). */
    public static <M extends Modifier> M a(M modifier, Object block) {
        return modifier;
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, shape, clip), with the defaults mask last. */
    public static <M extends Modifier> M b(M modifier, float scaleX, float scaleY, float alpha, float translationX,
            Object shape, boolean clip, int defaults) {
        return modifier;
    }
}
