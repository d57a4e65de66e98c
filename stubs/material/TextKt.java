// Stand-in for Material 3's Text composable: records a "text" node with the text it shows.
package material;

import androidx.compose.runtime.Composer;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Composer composer, int changed) {
        composer.record("text", text);
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        composer.record("text", text);
    }
}
