// Part of the UI stand-in: Material 3's Text (b) under a short name: records a "text" node with the
// text; a is ProvideTextStyle.
package q0;

import androidx.compose.runtime.Composer;

public final class g7_2 {
    private g7_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        composer.record("text", text);
    }

    /** ProvideTextStyle: runs the content (the style is carried: the UI stand-in draws nothing). */
    public static void a(q2.t0_2 style, c1.e_2 content, u0.n_2 composer, int changed) {
        content.invoke(composer, changed >> 3 & 0xe);
    }
}
