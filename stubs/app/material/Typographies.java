// Part of the UI stand-in: Material's LocalTypography under a renamed name; where nothing provides
// one, the baseline title (22 sp) and caption (12 sp) styles.
package app.material;

import androidx.compose.runtime.CompositionLocal;

import app.text.TextStyle;

public final class Typographies {
    public static final CompositionLocal LOCAL = new CompositionLocal(new Typography(new TextStyle(22), new TextStyle(12)));

    private Typographies() {
    }
}
