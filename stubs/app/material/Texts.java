// Part of the UI stand-in: Material's Text under a renamed name. It records a "text" node with the
// text; the styling arguments are carried and ignored.
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.text.TextStyle;
import app.textstyle.TextAlign;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        composer.record("text", text);
    }
}
