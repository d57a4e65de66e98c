/*
 * Sets a TextView's content from parsed text: invoke orders two u8.c_2 plugin instances, builds
 * theme, node-renderer and node-rule tables, feeds text line by line to a cb.h_2 parser, runs
 * inline parsing over the collected blocks, and hands the resulting fb.i document to an a1_2
 * visitor. The visitor's t8.e_2 helper then supplies the output text (its d builder) and span
 * entries (its e deque). These become a SpannableStringBuilder that is adjusted against the view's
 * paint, set on the view and given the stored color. Apart from the view itself, invoke keeps no
 * state between calls.
 */
package app.settings;

import android.content.Context;
import android.graphics.Paint;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.lifecycle.s0_2;

import app.http.a1_2;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MarkdownRenderer implements p9.c_2 {
    public final String text;
    /**
     * Converted by n1.d0_2.y into the int that setTextColor takes, in the last step of invoke.
     */
    public final long color;

    public MarkdownRenderer(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o) {
        TextView it = (TextView) o;
        q9.k_2.e(it, "it");
        Context context = it.getContext();
        // Exactly two plugins are added, so the emptiness check below cannot throw on this path.
        ArrayList plugins = new ArrayList(3);
        TextView.BufferType bufferType = TextView.BufferType.SPANNABLE;
        plugins.add(new u8.c_2());
        plugins.add(new u8.c_2());

        if (plugins.isEmpty()) {
            throw new IllegalStateException("No plugins were added to this builder. Use #usePlugin method to add them");
        }
        int size = plugins.size();
        ArrayList orderedPlugins = new ArrayList(size);
        HashSet visiting = new HashSet(3);
        // A plugin not yet present, judged by equals, is added; because every element is a u8.c_2
        // the check at the class test always succeeds, so each new one goes to index 0 and two
        // distinct instances end up in reverse insertion order.
        for (int i = 0; i < plugins.size(); i++) {
            u8.c_2 plugin = (u8.c_2) plugins.get(i);
            if (!orderedPlugins.contains(plugin)) {
                if (visiting.contains(plugin)) {
                    throw new IllegalStateException("Cyclic dependency chain found: " + visiting);
                }
                visiting.add(plugin);
                plugin.getClass();
                visiting.remove(plugin);
                if (!orderedPlugins.contains(plugin)) {
                    if (u8.c_2.class.isAssignableFrom(plugin.getClass())) {
                        orderedPlugins.add(0, plugin);
                    } else {
                        orderedPlugins.add(plugin);
                    }
                }
            }
        }

        ArrayList blockFactories = new ArrayList();
        ArrayList inlineExtensions = new ArrayList();
        ArrayList postProcessors = new ArrayList();
        Set blockTypes = cb.h_2.p;

        float density = context.getResources().getDisplayMetrics().density;
        u8.f_2 theme = new u8.f_2();
        // Sizes are scaled by density and rounded to nearest by adding 0.5 before the int cast;
        // with density 2.75, d = 22, a = 66, b and f = 11, and c and e = 3.
        theme.d = (int) ((8 * density) + 0.5f);
        theme.a = (int) ((24 * density) + 0.5f);
        int spacing = (int) ((density * 4) + 0.5f);
        theme.b = spacing;
        theme.e = theme.c = (int) ((1 * density) + 0.5f);
        theme.f = spacing;

        i2.c_2 builder = new i2.c_2();
        HashMap nodeRenderers = new HashMap();
        HashMap nodeRules = new HashMap(3);
        // Both maps are keyed by node class, so each pass puts the same keys again and the last
        // plugin's entries win; only fb.v's u8.b_2 wraps the plugin itself. fb.c_2 and fb.r_2 both
        // get u8.a(14), and fb.f_2 and fb.l_2 share one v8.a(1) per pass.
        for (int i = 0; i < orderedPlugins.size(); i++) {
            u8.c_2 plugin = (u8.c_2) orderedPlugins.get(i);
            plugin.getClass();
            nodeRenderers.put(fb.v.class, new u8.b_2(plugin));
            nodeRenderers.put(fb.u_2.class, new u8.a(6));
            nodeRenderers.put(fb.e_2.class, new u8.a(7));
            nodeRenderers.put(fb.b_2.class, new u8.a(8));
            nodeRenderers.put(fb.d_2.class, new u8.a(9));
            nodeRenderers.put(fb.f_2.class, new u8.a(10));
            nodeRenderers.put(fb.l_2.class, new u8.a(11));
            nodeRenderers.put(fb.k_2.class, new u8.a(12));
            nodeRenderers.put(fb.c_2.class, new u8.a(14));
            nodeRenderers.put(fb.r_2.class, new u8.a(14));
            nodeRenderers.put(fb.p_2.class, new u8.a(13));
            nodeRenderers.put(fb.w_2.class, new u8.a(0));
            nodeRenderers.put(fb.h_2.class, new u8.a(1));
            nodeRenderers.put(fb.t_2.class, new u8.a(2));
            nodeRenderers.put(fb.g_2.class, new u8.a(3));
            nodeRenderers.put(fb.s_2.class, new u8.a(4));
            nodeRenderers.put(fb.m_2.class, new u8.a(5));
            v8.a rule = new v8.a(1);
            nodeRules.put(fb.u_2.class, new v8.a(7));
            nodeRules.put(fb.e_2.class, new v8.a(3));
            nodeRules.put(fb.b_2.class, new v8.a(0));
            nodeRules.put(fb.d_2.class, new v8.a(2));
            nodeRules.put(fb.f_2.class, rule);
            nodeRules.put(fb.l_2.class, rule);
            nodeRules.put(fb.p_2.class, new v8.a(6));
            nodeRules.put(fb.h_2.class, new v8.a(4));
            nodeRules.put(fb.m_2.class, new v8.a(5));
            nodeRules.put(fb.w_2.class, new v8.a(8));
        }

        // The builder gets its own copy, so later writes to theme do not reach it.
        u8.f_2 copiedTheme = new u8.f_2();
        copiedTheme.a = theme.a;
        copiedTheme.b = theme.b;
        copiedTheme.c = theme.c;
        copiedTheme.d = theme.d;
        copiedTheme.e = theme.e;
        copiedTheme.f = theme.f;
        // nodeRules is not written after this point, so the read-only view handed to l.l_2 sees
        // fixed contents.
        Map unmodifiableRules = Collections.unmodifiableMap(nodeRules);
        l.l_2 spansFactory = new l.l_2(24, unmodifiableRules);

        builder.a = copiedTheme;
        builder.g = spansFactory;
        // Each of the builder's fields b to f gets a default only while it is null; configuration
        // is built only after all of them are filled.
        if (builder.b == null) {
            builder.b = new x4.j_2();
        }
        if (builder.c == null) {
            builder.c = new x4.j_2();
        }
        if (builder.d == null) {
            builder.d = new j5.j_2(21);
        }
        if (builder.e == null) {
            builder.e = new x4.j_2();
        }
        if (builder.f == null) {
            builder.f = new x4.j_2();
        }
        s0_2 configuration = new s0_2(builder);
        Set internalExtensions = cb.h_2.p;
        // Starts from blockFactories, which stays empty, then appends the cb.h_2.q entry for each
        // class in cb.h_2.p, in that set's iteration order.
        ArrayList blockParserFactories = new ArrayList();
        blockParserFactories.addAll(blockFactories);
        Iterator extensionIterator = internalExtensions.iterator();
        while (extensionIterator.hasNext()) {
            Class blockType = (Class) extensionIterator.next();
            blockParserFactories.add(cb.h_2.q.get(blockType));
        }
        x6.f_2 factory = new x6.f_2(29);
        Map emptyMap = Collections.EMPTY_MAP;
        a4.c_2 inlineParserContext = new a4.c_2(3, inlineExtensions, emptyMap);
        new cb.m_2(inlineParserContext);
        List pluginList = Collections.unmodifiableList(orderedPlugins);
        for (u8.c_2 plugin : (List<u8.c_2>) pluginList) {
            plugin.getClass();
        }

        String input = this.text;
        // A null text is rejected here, before any line reaches the parser.
        if (input == null) {
            throw new NullPointerException("input must not be null");
        }
        cb.h_2 parser = new cb.h_2(blockParserFactories, factory, inlineExtensions);
        // Feed the input line by line; "\r\n" counts as a single line break.
        int lineStart = 0;
        while (true) {
            int length = input.length();
            int lineBreak = -1;
            for (int i = lineStart; i < length; i++) {
                char charAt = input.charAt(i);
                if (charAt == '\n' || charAt == '\r') {
                    lineBreak = i;
                    break;
                }
            }
            if (lineBreak == -1) {
                break;
            }
            parser.i(input.substring(lineStart, lineBreak));
            lineStart = lineBreak + 1;
            // For "a\r\nb\n" the break at index 1 feeds "a", and since index 2 is '\n', lineStart
            // jumps to 3; the break at 4 feeds "b" and lineStart becomes 5, the length, so nothing
            // is left over. "\n\r" counts as two breaks, with an empty line between them.
            if (lineStart < input.length() && input.charAt(lineBreak) == '\r' && input.charAt(lineStart) == '\n') {
                lineStart = lineBreak + 2;
            }
        }
        // Feeds the text after the last break; lineStart == 0 covers input with no break, so "abc"
        // is fed whole, while empty input feeds nothing.
        if (input.length() > 0 && (lineStart == 0 || lineStart < input.length())) {
            parser.i(input.substring(lineStart));
        }
        parser.f(parser.n);

        List blocks = parser.k;
        LinkedHashMap definitions = parser.m;
        // Built from parser.k and parser.m only after every line and the f call; each hb.a in
        // parser.o then gets f with this inline parser before the document is read from
        // parser.l.b.
        a4.c_2 definitionsContext = new a4.c_2(3, blocks, definitions);
        parser.j.getClass();
        cb.m_2 inlineParser = new cb.m_2(definitionsContext);
        Iterator blockIterator = parser.o.iterator();
        while (blockIterator.hasNext()) {
            ((hb.a) blockIterator.next()).f(inlineParser);
        }
        fb.i document = (fb.i) parser.l.b;

        Iterator postProcessorIterator = postProcessors.iterator();
        if (postProcessorIterator.hasNext()) {
            Object next = postProcessorIterator.next();
            next.getClass();
            throw new ClassCastException();
        }
        for (u8.c_2 plugin : (List<u8.c_2>) pluginList) {
            plugin.getClass();
        }

        l.l_2 renderProps = new l.l_2(25);
        new j5.j_2(20);
        t8.e_2 helper = new t8.e_2();
        Map unmodifiableMap = Collections.unmodifiableMap(nodeRenderers);
        a1_2 visitor = new a1_2();

        // All four visitor fields are set before B is called, and f is read back afterwards as the
        // t8.e_2 holding the result.
        visitor.d = configuration;
        visitor.e = renderProps;
        visitor.f = helper;
        visitor.g = unmodifiableMap;
        visitor.B(document);

        for (u8.c_2 plugin : (List<u8.c_2>) pluginList) {
            plugin.getClass();
        }

        t8.e_2 spanHelper = (t8.e_2) visitor.f;
        StringBuilder sb = spanHelper.d;

        SpannableStringBuilder spannable = new t8.d_2(sb);
        // Each entry carries span, start, end and flags as a, b, c and d, in the order setSpan
        // takes them, and entries are applied in deque order.
        for (t8.c_2 spanEntry : (ArrayDeque<t8.c_2>) spanHelper.e) {
            spannable.setSpan(spanEntry.a, spanEntry.b, spanEntry.c, spanEntry.d);
        }
        // If the visitor produced no text while the input was non-empty, the raw input is shown
        // instead, without any spans.
        if (TextUtils.isEmpty(spannable) && !TextUtils.isEmpty(input)) {
            spannable = new SpannableStringBuilder(input);
        }

        for (u8.c_2 plugin : (List<u8.c_2>) pluginList) {
            plugin.getClass();
            // Per plugin, each w8.h_2 gets g set to the paint-measured width of its e, rounded to
            // nearest (41.6 becomes 42); then old w8.i spans are removed before one new w8.i
            // covering the whole text is added, so repeated passes leave a single one.
            w8.h_2[] measuredSpans = spannable.getSpans(0, spannable.length(), w8.h_2.class);
            if (measuredSpans != null) {
                Paint paint = it.getPaint();
                for (w8.h_2 measuredSpan : measuredSpans) {
                    measuredSpan.g = (int) (paint.measureText(measuredSpan.e) + 0.5f);
                }
            }
            w8.i[] viewSpans = spannable.getSpans(0, spannable.length(), w8.i.class);
            if (viewSpans != null) {
                for (w8.i oldSpan : viewSpans) {
                    spannable.removeSpan(oldSpan);
                }
            }
            w8.i viewSpan = new w8.i();
            new WeakReference(it);
            spannable.setSpan(viewSpan, 0, spannable.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
        // The text is set only after all spans are in place; BufferType.SPANNABLE keeps it
        // spannable in the view.
        it.setText(spannable, bufferType);

        for (u8.c_2 plugin : (List<u8.c_2>) pluginList) {
            plugin.getClass();
            // A movement method already on the view is kept; LinkMovementMethod is installed only
            // when none is set.
            if (it.getMovementMethod() == null) {
                it.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }
        it.setTextColor(n1.d0_2.y(this.color));
        return c9.o_2.a;
    }
}
