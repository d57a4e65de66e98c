// Stand-in for Markwon's OrderedListItemSpan under a short name: a leading margin that draws the item
// number e ("1.\u00a0"). g is the number's measured width (the renderer sets it from the view's
// paint); the margin is the wider of g and the theme's block margin.
package w8;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

public class h_2 implements LeadingMarginSpan {
    public final int blockMargin;
    public final String e;
    public int g;

    public h_2(int blockMargin, String number) {
        this.blockMargin = blockMargin;
        this.e = number;
    }

    @Override
    public int getLeadingMargin(boolean first) {
        return Math.max(this.g, this.blockMargin);
    }

    @Override
    public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom,
            CharSequence text, int start, int end, boolean first, Layout layout) {
        if (!first || !(text instanceof Spanned) || ((Spanned) text).getSpanStart(this) != start) {
            return;
        }
        int width = getLeadingMargin(true);
        float numberWidth = p.measureText(this.e);
        float left = dir > 0 ? x + width - numberWidth : x - width;
        c.drawText(this.e, left, baseline, p);
    }
}
