// Part of the UI stand-in: Compose's TextStyle under a renamed name: its font size in sp. Nothing is
// drawn.
package app.text;

public final class TextStyle {
    public final float fontSize;

    public TextStyle(float fontSize) {
        this.fontSize = fontSize;
    }
}
