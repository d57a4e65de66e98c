// Part of the UI stand-in: Material's Typography under a renamed name, with the styles the files read.
package material;

import text.TextStyle;

public final class TextStyles {
    public final TextStyle headerStyle;
    public final TextStyle bodyStyle;

    public TextStyles(TextStyle headerStyle, TextStyle bodyStyle) {
        this.headerStyle = headerStyle;
        this.bodyStyle = bodyStyle;
    }
}
