// Stand-in for Markwon's CorePlugin span factories under a short name, one per kind, made with
// Android's own spans: 0 block quote, 1 code block, 2 inline code, 3 emphasis, 4 heading, 5 link,
// 6 list item, 7 strong emphasis, 8 thematic break. a(configuration, props) gives the span (or an
// array of spans) for a node, reading the theme from the configuration and the node's details from
// the render props that its visitor (u8.a) set.
package v8;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.style.BulletSpan;
import android.text.style.LeadingMarginSpan;
import android.text.style.QuoteSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;

import androidx.lifecycle.s0_2;

public class a {
    private static final float[] HEADING_SIZES = {2.0F, 1.5F, 1.17F, 1.0F, 0.83F, 0.67F};

    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    public Object a(s0_2 configuration, l.l_2 props) {
        u8.f_2 theme = configuration.theme;
        switch (this.kind) {
            case 0:
                return new QuoteSpan(QuoteSpan.STANDARD_COLOR, theme.b, theme.a);
            case 1:
                return new Object[]{new TypefaceSpan("monospace"), new LeadingMarginSpan.Standard(theme.d)};
            case 2:
                return new TypefaceSpan("monospace");
            case 3:
                return new StyleSpan(Typeface.ITALIC);
            case 4: {
                int level = (Integer) props.get(u8.a.HEADING_LEVEL);
                return new Object[]{new RelativeSizeSpan(HEADING_SIZES[level - 1]), new StyleSpan(Typeface.BOLD)};
            }
            case 5:
                // A tap opens the destination with ACTION_VIEW, as Markwon's default link resolver does.
                return new URLSpan((String) props.get(u8.a.LINK_DESTINATION));
            case 6:
                if (Boolean.TRUE.equals(props.get(u8.a.LIST_ITEM_ORDERED))) {
                    return new w8.h_2(theme.a, props.get(u8.a.ORDERED_LIST_ITEM_NUMBER) + "." + '\u00a0');
                }
                return new BulletSpan(theme.a);
            case 7:
                return new StyleSpan(Typeface.BOLD);
            default:
                return new Rule(theme.f);
        }
    }

    /** A line of the given height across the text's width, drawn in the text color. */
    private static final class Rule implements LeadingMarginSpan {
        private final int height;

        Rule(int height) {
            this.height = height;
        }

        @Override
        public int getLeadingMargin(boolean first) {
            return 0;
        }

        @Override
        public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom,
                CharSequence text, int start, int end, boolean first, Layout layout) {
            float middle = top + (bottom - top) / 2.0F;
            float left = dir > 0 ? x : x - layout.getWidth();
            c.drawRect(left, middle - this.height / 2.0F, left + layout.getWidth(), middle + this.height / 2.0F, p);
        }
    }
}
