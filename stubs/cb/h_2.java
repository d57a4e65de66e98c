// Stand-in for commonmark's DocumentParser under a short name: the block structure of a markdown
// text, fed one line at a time (i) and closed with f(n). Blocks: paragraphs, ATX and setext headings,
// block quotes, bullet and ordered lists, fenced and indented code, thematic breaks, and link
// reference definitions (collected in m). Tabs are expanded to 4-column stops as a line comes in.
// p lists the core block types in the order their starts are tried, q gives the start for each.
// After f(n), l.b is the fb.i document and every parser in o parses its block's inlines (hb.a.f).
package cb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class h_2 {
    public static final Set p;
    public static final Map q;

    static {
        p = Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList(fb.b_2.class, fb.h_2.class,
                fb.f_2.class, fb.w_2.class, fb.p_2.class, fb.l_2.class)));
        Map starts = new HashMap();
        starts.put(fb.b_2.class, new Start(0));
        starts.put(fb.h_2.class, new Start(1));
        starts.put(fb.f_2.class, new Start(2));
        starts.put(fb.w_2.class, new Start(3));
        starts.put(fb.p_2.class, new Start(4));
        starts.put(fb.l_2.class, new Start(5));
        q = Collections.unmodifiableMap(starts);
    }

    private static final Pattern DEFINITION = Pattern.compile(
            "^ {0,3}\\[((?:[^\\\\\\[\\]]|\\\\.)*[^\\s\\\\\\[\\]](?:[^\\\\\\[\\]]|\\\\.)*)\\]:[ ]*(<[^<>]*>|\\S+)"
                    + "(?:[ ]+(\"(?:[^\"\\\\]|\\\\.)*\"|'(?:[^'\\\\]|\\\\.)*'|\\((?:[^()\\\\]|\\\\.)*\\)))?[ ]*$");

    public final List blockStarts;
    public final x6.f_2 j;
    public final List k;
    public final hb.a l;
    public final LinkedHashMap m = new LinkedHashMap();
    public final List n = new ArrayList();
    public final Set o = new LinkedHashSet();

    /** The line being parsed and where parsing stands in it. */
    public String line;
    public int index;
    public int nextNonSpace;
    public int indent;
    public boolean blank;

    private final Set lastLineBlank = new HashSet();

    public h_2(List blockParserFactories, x6.f_2 inlineParserFactory, List delimiterProcessors) {
        this.blockStarts = blockParserFactories;
        this.j = inlineParserFactory;
        this.k = delimiterProcessors;
        this.l = new DocumentParser();
        this.n.add(this.l);
        this.o.add(this.l);
    }

    /** Adds one line (without its line break) to the document. */
    public void i(String ln) {
        this.line = expandTabs(ln);
        this.index = 0;
        int matches = 1;
        for (int x = 1; x < this.n.size(); x++) {
            hb.a parser = (hb.a) this.n.get(x);
            findNextNonSpace();
            int result = parser.tryContinue(this);
            if (result == hb.a.NONE) {
                break;
            }
            if (result == hb.a.FINISHED) {
                finalizeBlock(parser);
                return;
            }
            matches++;
        }
        List unmatched = new ArrayList(this.n.subList(matches, this.n.size()));
        hb.a lastMatched = (hb.a) this.n.get(matches - 1);
        hb.a blockParser = lastMatched;
        boolean allClosed = unmatched.isEmpty();
        boolean startedNewBlock = false;
        boolean tryBlockStarts = blockParser.b instanceof fb.s_2 || blockParser.isContainer();
        while (tryBlockStarts) {
            findNextNonSpace();
            if (this.blank || (this.indent < 4 && Character.isLetter(this.line.charAt(this.nextNonSpace)))) {
                this.index = this.nextNonSpace;
                break;
            }
            Found found = findBlockStart(blockParser);
            if (found == null) {
                this.index = this.nextNonSpace;
                break;
            }
            startedNewBlock = true;
            if (!allClosed) {
                f(unmatched);
                allClosed = true;
            }
            this.index = Math.min(found.index, this.line.length());
            if (found.replaceParagraph) {
                hb.a old = tip();
                this.n.remove(this.n.size() - 1);
                this.o.remove(old);
                old.b.unlink();
            }
            for (hb.a parser : found.parsers) {
                addChild(parser);
                blockParser = parser;
                tryBlockStarts = parser.isContainer();
            }
        }
        if (!startedNewBlock && !this.blank && tip() instanceof ParagraphParser) {
            // A lazy continuation line of an open paragraph.
            tip().addLine(this.line.substring(this.index));
        } else {
            if (!allClosed) {
                f(unmatched);
            }
            propagateLastLineBlank(blockParser, lastMatched);
            if (!blockParser.isContainer()) {
                tip().addLine(this.line.substring(this.index));
            } else if (!this.blank) {
                ParagraphParser paragraph = new ParagraphParser();
                addChild(paragraph);
                paragraph.addLine(this.line.substring(this.index));
            }
        }
    }

    /** Closes the given block parsers, innermost (last) first. */
    public void f(List parsers) {
        for (int x = parsers.size() - 1; x >= 0; x--) {
            finalizeBlock((hb.a) parsers.get(x));
        }
    }

    private hb.a tip() {
        return (hb.a) this.n.get(this.n.size() - 1);
    }

    private void finalizeBlock(hb.a parser) {
        if (!this.n.isEmpty() && tip() == parser) {
            this.n.remove(this.n.size() - 1);
        }
        parser.closeBlock();
        if (parser instanceof ParagraphParser) {
            for (Map.Entry<String, String[]> entry : ((ParagraphParser) parser).definitions.entrySet()) {
                if (!this.m.containsKey(entry.getKey())) {
                    this.m.put(entry.getKey(), entry.getValue());
                }
            }
        }
        if (parser instanceof ListBlockParser) {
            finalizeListTight(parser.b);
        }
    }

    private void addChild(hb.a parser) {
        while (!tip().canContain(parser.b)) {
            finalizeBlock(tip());
        }
        tip().b.appendChild(parser.b);
        this.n.add(parser);
        this.o.add(parser);
    }

    private void findNextNonSpace() {
        int x = this.index;
        while (x < this.line.length() && this.line.charAt(x) == ' ') {
            x++;
        }
        this.nextNonSpace = x;
        this.indent = x - this.index;
        this.blank = x == this.line.length();
    }

    private static String expandTabs(String ln) {
        if (ln.indexOf('\t') < 0) {
            return ln;
        }
        StringBuilder out = new StringBuilder();
        for (int x = 0; x < ln.length(); x++) {
            char c = ln.charAt(x);
            if (c == '\t') {
                do {
                    out.append(' ');
                } while (out.length() % 4 != 0);
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    private void propagateLastLineBlank(hb.a blockParser, hb.a lastMatched) {
        fb.q_2 block = blockParser.b;
        if (this.blank && block.c != null) {
            this.lastLineBlank.add(block.c);
        }
        // Blank lines in a block quote or fenced code, or after an empty list item that just started,
        // do not make a list loose.
        boolean lastBlank = this.blank && !(block instanceof fb.b_2 || block instanceof fb.f_2
                || (block instanceof fb.p_2 && block.b == null && block != lastMatched.b));
        for (fb.q_2 node = block; node != null; node = node.a) {
            if (lastBlank) {
                this.lastLineBlank.add(node);
            } else {
                this.lastLineBlank.remove(node);
            }
        }
    }

    /** A list is loose when a blank line separates two of its items or two blocks within an item. */
    private void finalizeListTight(fb.q_2 list) {
        boolean tight = true;
        for (fb.q_2 item = list.b; item != null && tight; item = item.e) {
            if (endsWithBlankLine(item) && item.e != null) {
                tight = false;
            }
            for (fb.q_2 sub = item.b; sub != null && tight; sub = sub.e) {
                if (endsWithBlankLine(sub) && (item.e != null || sub.e != null)) {
                    tight = false;
                }
            }
        }
        if (list instanceof fb.c_2) {
            ((fb.c_2) list).tight = tight;
        } else {
            ((fb.r_2) list).tight = tight;
        }
    }

    private boolean endsWithBlankLine(fb.q_2 block) {
        while (block != null) {
            if (this.lastLineBlank.contains(block)) {
                return true;
            }
            if (block instanceof fb.c_2 || block instanceof fb.r_2 || block instanceof fb.p_2) {
                block = block.c;
            } else {
                return false;
            }
        }
        return false;
    }

    private Found findBlockStart(hb.a matched) {
        for (Object start : this.blockStarts) {
            Found found = ((Start) start).tryStart(this, matched);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The start of one kind of block: 0 quote, 1 heading, 2 fenced code, 3 break, 4 list, 5 code. */
    public static final class Start {
        public final int kind;

        Start(int kind) {
            this.kind = kind;
        }

        Found tryStart(h_2 state, hb.a matched) {
            String line = state.line;
            int at = state.nextNonSpace;
            char c = line.charAt(at);
            switch (this.kind) {
                case 0: {
                    if (state.indent >= 4 || c != '>') {
                        return null;
                    }
                    int next = at + 1;
                    if (next < line.length() && line.charAt(next) == ' ') {
                        next++;
                    }
                    return new Found(next, false, new BlockQuoteParser());
                }
                case 1:
                    return state.indent >= 4 ? null : startHeading(state, matched);
                case 2: {
                    if (state.indent >= 4 || (c != '`' && c != '~')) {
                        return null;
                    }
                    int count = 0;
                    while (at + count < line.length() && line.charAt(at + count) == c) {
                        count++;
                    }
                    if (count < 3 || (c == '`' && line.indexOf('`', at + count) >= 0)) {
                        return null;
                    }
                    return new Found(at + count, false, new FencedCodeParser(c, count, state.indent));
                }
                case 3:
                    if (state.indent >= 4 || !isThematicBreak(line, at)) {
                        return null;
                    }
                    return new Found(line.length(), false, new ThematicBreakParser());
                case 4:
                    return startListItem(state, matched);
                default:
                    if (state.indent < 4 || state.tip().b instanceof fb.s_2) {
                        return null;
                    }
                    return new Found(state.index + 4, false, new IndentedCodeParser());
            }
        }
    }

    private static Found startHeading(h_2 state, hb.a matched) {
        String line = state.line;
        int at = state.nextNonSpace;
        int level = 0;
        while (at + level < line.length() && line.charAt(at + level) == '#' && level < 7) {
            level++;
        }
        if (level >= 1 && level <= 6 && (at + level == line.length() || line.charAt(at + level) == ' ')) {
            String content = line.substring(at + level).trim();
            int end = content.length();
            while (end > 0 && content.charAt(end - 1) == '#') {
                end--;
            }
            // A closing run of '#' goes when it is the whole content or follows a space.
            if (end == 0) {
                content = "";
            } else if (end < content.length() && content.charAt(end - 1) == ' ') {
                content = content.substring(0, end).trim();
            }
            return new Found(line.length(), false, new HeadingParser(level, content));
        }
        if (matched instanceof ParagraphParser) {
            char c = line.charAt(at);
            if ((c == '=' || c == '-') && line.substring(at).trim().matches(c == '=' ? "=+" : "-+")) {
                String content = String.join("\n", ((ParagraphParser) matched).lines).trim();
                return new Found(line.length(), true, new HeadingParser(c == '=' ? 1 : 2, content));
            }
        }
        return null;
    }

    private static boolean isThematicBreak(String line, int at) {
        char c = line.charAt(at);
        if (c != '-' && c != '*' && c != '_') {
            return false;
        }
        int count = 0;
        for (int x = at; x < line.length(); x++) {
            char d = line.charAt(x);
            if (d == c) {
                count++;
            } else if (d != ' ') {
                return false;
            }
        }
        return count >= 3;
    }

    private static Found startListItem(h_2 state, hb.a matched) {
        boolean inList = matched instanceof ListBlockParser;
        if (state.indent >= 4 && !inList) {
            return null;
        }
        String line = state.line;
        int at = state.nextNonSpace;
        fb.q_2 list;
        int afterMarker;
        char c = line.charAt(at);
        if ((c == '-' || c == '+' || c == '*') && (at + 1 == line.length() || line.charAt(at + 1) == ' ')) {
            list = new fb.c_2(c);
            afterMarker = at + 1;
        } else {
            int digits = 0;
            while (at + digits < line.length() && digits < 10 && Character.isDigit(line.charAt(at + digits))) {
                digits++;
            }
            int delimiterAt = at + digits;
            if (digits == 0 || digits > 9 || delimiterAt >= line.length()) {
                return null;
            }
            char delimiter = line.charAt(delimiterAt);
            if ((delimiter != '.' && delimiter != ')')
                    || (delimiterAt + 1 < line.length() && line.charAt(delimiterAt + 1) != ' ')) {
                return null;
            }
            list = new fb.r_2(Integer.parseInt(line.substring(at, delimiterAt)), delimiter);
            afterMarker = delimiterAt + 1;
        }
        int contentColumn = afterMarker;
        while (contentColumn < line.length() && line.charAt(contentColumn) == ' ') {
            contentColumn++;
        }
        boolean hasContent = contentColumn < line.length();
        if (matched instanceof ParagraphParser) {
            // Only a non-empty item, and for an ordered list only one numbered 1, interrupts a paragraph.
            if (!hasContent || (list instanceof fb.r_2 && ((fb.r_2) list).startNumber != 1)) {
                return null;
            }
        }
        if (!hasContent || contentColumn - afterMarker > 4) {
            // A blank item or one starting with indented code takes one space after the marker.
            contentColumn = afterMarker + 1;
        }
        ListItemParser item = new ListItemParser(contentColumn - state.index);
        if (inList && listsMatch(matched.b, list)) {
            return new Found(contentColumn, false, item);
        }
        return new Found(contentColumn, false, new ListBlockParser(list), item);
    }

    private static boolean listsMatch(fb.q_2 a, fb.q_2 b) {
        if (a instanceof fb.c_2 && b instanceof fb.c_2) {
            return ((fb.c_2) a).marker == ((fb.c_2) b).marker;
        }
        if (a instanceof fb.r_2 && b instanceof fb.r_2) {
            return ((fb.r_2) a).delimiter == ((fb.r_2) b).delimiter;
        }
        return false;
    }

    static String normalizeLabel(String label) {
        return label.trim().replaceAll("\\s+", " ").toLowerCase(Locale.ROOT).toUpperCase(Locale.ROOT);
    }

    static String unescape(String s) {
        return s.replaceAll("\\\\(\\p{Punct})", "$1");
    }

    /** A block start that matched: where the line goes on, and the parsers to add in order. */
    static final class Found {
        final int index;
        final boolean replaceParagraph;
        final hb.a[] parsers;

        Found(int index, boolean replaceParagraph, hb.a... parsers) {
            this.index = index;
            this.replaceParagraph = replaceParagraph;
            this.parsers = parsers;
        }
    }

    static final class DocumentParser extends hb.a {
        DocumentParser() {
            this.b = new fb.i();
        }

        @Override
        public boolean isContainer() {
            return true;
        }

        @Override
        public boolean canContain(fb.q_2 block) {
            return true;
        }

        @Override
        public int tryContinue(h_2 state) {
            return CONTINUE;
        }
    }

    static final class BlockQuoteParser extends hb.a {
        BlockQuoteParser() {
            this.b = new fb.b_2();
        }

        @Override
        public boolean isContainer() {
            return true;
        }

        @Override
        public boolean canContain(fb.q_2 block) {
            return true;
        }

        @Override
        public int tryContinue(h_2 state) {
            int at = state.nextNonSpace;
            if (state.indent >= 4 || at >= state.line.length() || state.line.charAt(at) != '>') {
                return NONE;
            }
            state.index = at + 1;
            if (state.index < state.line.length() && state.line.charAt(state.index) == ' ') {
                state.index++;
            }
            return CONTINUE;
        }
    }

    static final class ListBlockParser extends hb.a {
        ListBlockParser(fb.q_2 list) {
            this.b = list;
        }

        @Override
        public boolean isContainer() {
            return true;
        }

        @Override
        public boolean canContain(fb.q_2 block) {
            return block instanceof fb.p_2;
        }

        @Override
        public int tryContinue(h_2 state) {
            return CONTINUE;
        }
    }

    static final class ListItemParser extends hb.a {
        private final int contentIndent;

        ListItemParser(int contentIndent) {
            this.contentIndent = contentIndent;
            this.b = new fb.p_2();
        }

        @Override
        public boolean isContainer() {
            return true;
        }

        @Override
        public boolean canContain(fb.q_2 block) {
            return true;
        }

        @Override
        public int tryContinue(h_2 state) {
            if (state.blank) {
                if (this.b.b == null) {
                    // A blank line after an empty item ends it.
                    return NONE;
                }
                state.index = state.nextNonSpace;
                return CONTINUE;
            }
            if (state.indent >= this.contentIndent) {
                state.index += this.contentIndent;
                return CONTINUE;
            }
            return NONE;
        }
    }

    static final class HeadingParser extends hb.a {
        private final String content;

        HeadingParser(int level, String content) {
            this.b = new fb.h_2(level);
            this.content = content;
        }

        @Override
        public int tryContinue(h_2 state) {
            return NONE;
        }

        @Override
        public void f(m_2 inlineParser) {
            inlineParser.parse(this.content, this.b);
        }
    }

    static final class FencedCodeParser extends hb.a {
        private String firstLine;
        private final StringBuilder otherLines = new StringBuilder();

        FencedCodeParser(char fenceChar, int fenceLength, int fenceIndent) {
            this.b = new fb.f_2(fenceChar, fenceLength, fenceIndent);
        }

        @Override
        public int tryContinue(h_2 state) {
            fb.f_2 block = (fb.f_2) this.b;
            String line = state.line;
            int at = state.nextNonSpace;
            if (state.indent < 4 && at < line.length() && line.charAt(at) == block.fenceChar) {
                int count = 0;
                while (at + count < line.length() && line.charAt(at + count) == block.fenceChar) {
                    count++;
                }
                if (count >= block.fenceLength && line.substring(at + count).trim().isEmpty()) {
                    return FINISHED;
                }
            }
            // Up to the opening fence's indent of spaces is taken off each content line.
            for (int x = block.fenceIndent; x > 0 && state.index < line.length() && line.charAt(state.index) == ' '; x--) {
                state.index++;
            }
            return CONTINUE;
        }

        @Override
        public void addLine(String line) {
            if (this.firstLine == null) {
                this.firstLine = line;
            } else {
                this.otherLines.append(line).append('\n');
            }
        }

        @Override
        public void closeBlock() {
            ((fb.f_2) this.b).info = unescape(this.firstLine.trim());
            ((fb.f_2) this.b).literal = this.otherLines.toString();
        }
    }

    static final class IndentedCodeParser extends hb.a {
        private final List<String> lines = new ArrayList<>();

        IndentedCodeParser() {
            this.b = new fb.l_2();
        }

        @Override
        public int tryContinue(h_2 state) {
            if (state.indent >= 4) {
                state.index += 4;
                return CONTINUE;
            }
            if (state.blank) {
                state.index = state.nextNonSpace;
                return CONTINUE;
            }
            return NONE;
        }

        @Override
        public void addLine(String line) {
            this.lines.add(line);
        }

        @Override
        public void closeBlock() {
            int end = this.lines.size();
            while (end > 0 && this.lines.get(end - 1).trim().isEmpty()) {
                end--;
            }
            StringBuilder literal = new StringBuilder();
            for (String line : this.lines.subList(0, end)) {
                literal.append(line).append('\n');
            }
            ((fb.l_2) this.b).literal = literal.toString();
        }
    }

    static final class ThematicBreakParser extends hb.a {
        ThematicBreakParser() {
            this.b = new fb.w_2();
        }

        @Override
        public int tryContinue(h_2 state) {
            return NONE;
        }
    }

    static final class ParagraphParser extends hb.a {
        final List<String> lines = new ArrayList<>();
        final Map<String, String[]> definitions = new LinkedHashMap<>();
        private String content = "";

        ParagraphParser() {
            this.b = new fb.s_2();
        }

        @Override
        public int tryContinue(h_2 state) {
            return state.blank ? NONE : CONTINUE;
        }

        @Override
        public void addLine(String line) {
            this.lines.add(line);
        }

        /** Link reference definitions at the start are taken out; an empty paragraph is dropped. */
        @Override
        public void closeBlock() {
            int first = 0;
            while (first < this.lines.size()) {
                Matcher matcher = DEFINITION.matcher(this.lines.get(first));
                if (!matcher.matches()) {
                    break;
                }
                String label = normalizeLabel(matcher.group(1));
                String destination = matcher.group(2);
                if (destination.startsWith("<")) {
                    destination = destination.substring(1, destination.length() - 1);
                }
                String title = matcher.group(3);
                if (title != null) {
                    title = unescape(title.substring(1, title.length() - 1));
                }
                if (!this.definitions.containsKey(label)) {
                    this.definitions.put(label, new String[]{unescape(destination), title});
                }
                first++;
            }
            this.content = String.join("\n", this.lines.subList(first, this.lines.size()));
            if (this.content.trim().isEmpty()) {
                this.b.unlink();
            }
        }

        @Override
        public void f(m_2 inlineParser) {
            if (!this.content.trim().isEmpty()) {
                inlineParser.parse(this.content, this.b);
            }
        }
    }
}
