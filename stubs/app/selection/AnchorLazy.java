// Stand-in for a Compose selection lambda: the handle's anchor snapped to the word at its offset,
// kept on the handle's line, never onto the other handle's offset (which would empty the selection).
package app.selection;

import app.functions.Thunk;
import app.lazy.LazyValue;
import app.sel.SelectionLayout;
import app.text.TextLayout;
import app.translate.SelectionEntry;

public final class AnchorLazy implements Thunk {
    private final SelectionEntry info;
    private final int offset;
    private final int otherOffset;
    private final SelectionLayout layout;
    private final LazyValue line;

    public AnchorLazy(SelectionEntry info, int offset, int otherOffset, SelectionLayout layout, LazyValue line) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.line = line;
    }

    @Override
    public Object invoke() {
        TextLayout text = (TextLayout) info.layout;
        int currentLine = ((Number) line.getValue()).intValue();
        long word = text.wordBoundary(offset);
        int wordStart = (int) (word >> 32);
        int wordEnd = (int) word;
        int start = text.paragraphs.lineForOffset(wordStart) == currentLine ? wordStart : text.lineStart(currentLine);
        int end = text.paragraphs.lineForOffset(wordEnd) == currentLine ? wordEnd : text.lineEnd(currentLine);
        if (start == otherOffset) {
            return info.anchorAt(end);
        }
        if (end == otherOffset) {
            return info.anchorAt(start);
        }
        boolean crossed = layout.getCrossStatus() == CrossStatus.CROSSED;
        return info.anchorAt(layout.isStartHandle ^ crossed ? start : end);
    }
}
