package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.BulletSpan;
import android.text.style.URLSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MarkdownRendererTest {
    private static TextView render(String markdown) {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        new MarkdownRenderer(markdown, 0xFF336699L << 32).invoke(view);
        return view;
    }

    @Test
    public void markdownBecomesStyledTextWithLinks() {
        TextView view = render("# Title\n\nHello *world* and **bold** `code` [link](https://example.com)\n\n- a\n- b");
        Spanned shown = (Spanned) view.getText();
        assertEquals("Title\n\nHello world and bold \u00a0code\u00a0 link\n\na\nb", shown.toString());
        URLSpan[] links = shown.getSpans(0, shown.length(), URLSpan.class);
        assertEquals("https://example.com", links[0].getURL());
        assertEquals(2, shown.getSpans(0, shown.length(), BulletSpan.class).length);
        assertTrue(view.getMovementMethod() instanceof LinkMovementMethod);
        assertEquals(0xFF336699, view.getCurrentTextColor());
    }

    @Test
    public void blocksBreaksQuotesCodeAndReferences() {
        assertEquals("line one\nline two", render("line one  \nline two").getText().toString());
        assertEquals("quoted lazy\n\nafter", render("> quoted\nlazy\n\nafter").getText().toString());
        assertEquals("\u00a0\nint x;\n\u00a0\n\nafter", render("```java\nint x;\n```\nafter").getText().toString());
        Spanned shown = (Spanned) render("See [the docs][d].\n\n[d]: https://example.com/docs").getText();
        assertEquals("See the docs.", shown.toString());
        assertEquals("https://example.com/docs", shown.getSpans(0, shown.length(), URLSpan.class)[0].getURL());
    }
}
