// Part of the UI stand-in: Compose's size modifiers under a short name. Modifiers are carried and
// ignored, so each gives back the modifier it was given.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    /** fillMaxHeight(). */
    public static final FillElement b = new FillElement("height");
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement("size");

    /** height(height). */
    public static <M extends Modifier> M d(M modifier, float height) {
        return modifier;
    }

    /** width(width). */
    public static <M extends Modifier> M n(M modifier, float width) {
        return modifier;
    }

    /** size(size). */
    public static <M extends Modifier> M j(M modifier, float size) {
        return modifier;
    }

    /** A size modifier on the empty modifier (wrapContentSize()). */
    public static ui.Modifier r() {
        return ui.ModifierCompanion.INSTANCE;
    }

    /** heightIn(min, max) with defaults. */
    public static <M extends Modifier> M f(M modifier, float min, float max, int defaults) {
        return modifier;
    }

    /** requiredSizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults. */
    public static <M extends Modifier> M i(M modifier, float minWidth, float minHeight, float maxWidth, float maxHeight,
            int defaults) {
        return modifier;
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static <M extends Modifier> M a(M modifier, float minWidth, float minHeight) {
        return modifier;
    }

    /** fillMaxWidth(fraction). */
    public static <M extends Modifier> M c(M modifier, float fraction) {
        return modifier;
    }
}
