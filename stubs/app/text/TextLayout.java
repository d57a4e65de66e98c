// Stand-in for Compose's TextLayoutResult under a renamed name, over plain text: lines end at each
// '\n', a word is a run of letters or digits, and a character's direction is its bidi class.
package app.text;

import app.textstyle.TextDirection;

public final class TextLayout {
    /** Compose's MultiParagraph: the line lookup. */
    public final class Paragraphs {
        public int lineForOffset(int offset) {
            int line = 0;
            for (int i = 0; i < Math.min(offset, text.length()); i++) {
                if (text.charAt(i) == '\n') {
                    line++;
                }
            }
            return line;
        }
    }

    public final String text;
    public final Paragraphs paragraphs = new Paragraphs();

    public TextLayout(String text) {
        this.text = text;
    }

    public int lineStart(int line) {
        int start = 0;
        for (int i = 0; i < line; i++) {
            int next = text.indexOf('\n', start);
            if (next < 0) {
                return text.length();
            }
            start = next + 1;
        }
        return start;
    }

    public int lineEnd(int line) {
        int end = text.indexOf('\n', lineStart(line));
        return end < 0 ? text.length() : end;
    }

    /** The word at offset as a packed range, start in the upper half; between words, offset to offset. */
    public long wordBoundary(int offset) {
        int start = offset;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        int end = offset;
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return (long) start << 32 | end & 0xffffffffL;
    }

    public TextDirection directionAt(int offset) {
        if (text.isEmpty()) {
            return TextDirection.LTR;
        }
        byte direction = Character.getDirectionality(text.charAt(Math.min(offset, text.length() - 1)));
        return direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT || direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
                ? TextDirection.RTL : TextDirection.LTR;
    }
}
