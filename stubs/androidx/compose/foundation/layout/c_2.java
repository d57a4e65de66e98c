// Part of the UI stand-in: Compose's padding modifiers and PaddingValues factory under a short name.
// Modifiers are carried and ignored, so each modifier function gives back the modifier it was given.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** fillMaxWidth (or a size modifier) with defaults: carried. */
    public static <M extends Modifier> M n(M modifier) {
        return modifier;
    }

    /** padding(horizontal, vertical), with the defaults mask last. */
    public static <M extends Modifier> M k(M modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with only start given, with the defaults mask last. */
    public static <M extends Modifier> M j(M modifier, float start, int defaults) {
        return modifier;
    }

    /** offset { density -> IntOffset }. */
    public static <M extends Modifier> M g(M modifier, Object offset) {
        return modifier;
    }

    /** padding(start, top, end, bottom), with the defaults mask last. */
    public static <M extends Modifier> M m(M modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** padding(PaddingValues). */
    public static <M extends Modifier> M h(M modifier, PaddingValues padding) {
        return modifier;
    }

    /** PaddingValues(start, top, end, bottom); a set bit of the mask (1 start, 2 top, 4 end, 8 bottom) gives 0. */
    public static app.layout.PaddingBox c(float start, float top, float end, float bottom, int defaults) {
        return new app.layout.PaddingBox((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }
}
