// Part of the UI stand-in: Material's Typography under a renamed name, with the styles the files read.
package app.material;

import app.text.TextStyle;

public final class Typography {
    public final TextStyle titleStyle;
    public final TextStyle captionStyle;

    public Typography(TextStyle titleStyle, TextStyle captionStyle) {
        this.titleStyle = titleStyle;
        this.captionStyle = captionStyle;
    }
}
