// Part of the UI stand-in: Compose's TextAlign under a renamed name (1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End).
package app.textstyle;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
