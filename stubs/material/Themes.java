// Part of the UI stand-in: Material's LocalTypography under a renamed name; where nothing provides
// one, plain styles.
package material;

import runtime.CompositionLocal;

public final class Themes {
    public static final CompositionLocal localTextStyles = new CompositionLocal(
            new TextStyles(new text.TextStyle(), new text.TextStyle()));

    private Themes() {
    }
}
