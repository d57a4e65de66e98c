// Stand-in for Compose's TextRange.Zero under a renamed name.
package app.text;

public final class TextRanges {
    public static final int ZERO = 0;

    private TextRanges() {
    }
}
