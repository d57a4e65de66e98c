// Stand-in for Markwon's SpannableBuilder under a short name: d is the text rendered so far, e the
// spans set on it (newest first).
package t8;

import java.util.ArrayDeque;
import java.util.Deque;

public class e_2 {
    public final StringBuilder d = new StringBuilder();
    public final Deque<c_2> e = new ArrayDeque<>(8);

    public e_2() {
    }

    public final e_2 a(char c) {
        this.d.append(c);
        return this;
    }

    public final e_2 append(CharSequence text) {
        this.d.append(text);
        return this;
    }

    /**
     * Sets spans (one object or an array of them) over start to end, when that range is a non-empty
     * part of the text.
     */
    public static void c(e_2 builder, Object spans, int start, int end) {
        if (spans == null || end <= start || start < 0 || end > builder.d.length()) {
            return;
        }
        if (spans instanceof Object[]) {
            for (Object span : (Object[]) spans) {
                builder.e.push(new c_2(span, start, end, 33));
            }
        } else {
            builder.e.push(new c_2(spans, start, end, 33));
        }
    }
}
