// Stand-in for Markwon's SpannableStringBuilderReversed under a short name: the spans are added
// newest first, so getSpans gives them back in reverse to return them in the order they were made.
package t8;

import android.text.SpannableStringBuilder;

public class d_2 extends SpannableStringBuilder {
    public d_2(CharSequence text) {
        super(text);
    }

    @Override
    public <T> T[] getSpans(int queryStart, int queryEnd, Class<T> kind) {
        T[] spans = super.getSpans(queryStart, queryEnd, kind);
        for (int i = 0, j = spans.length - 1; i < j; i++, j--) {
            T swap = spans[i];
            spans[i] = spans[j];
            spans[j] = swap;
        }
        return spans;
    }
}
