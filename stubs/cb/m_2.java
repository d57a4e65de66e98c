// Stand-in for commonmark's InlineParserImpl under a short name: parse(content, block) turns a
// block's text into inline nodes under it: text, backslash escapes, code spans, emphasis and strong
// emphasis (* and _, by the delimiter run rules), inline and reference links and images, autolinks,
// soft and hard line breaks. Reference definitions come from the context (a4.c_2, kind 3: f).
package cb;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class m_2 {
    private static final Pattern AUTOLINK = Pattern.compile("^<([a-zA-Z][a-zA-Z0-9.+-]{1,31}:[^<>\\x00-\\x20]*)>");
    private static final Pattern EMAIL_AUTOLINK = Pattern.compile(
            "^<([a-zA-Z0-9.!#$%&'*+/=?^_`{|}~-]+@[a-zA-Z0-9](?:[a-zA-Z0-9-]{0,61}[a-zA-Z0-9])?"
                    + "(?:\\.[a-zA-Z0-9](?:[a-zA-Z0-9-]{0,61}[a-zA-Z0-9])?)*)>");
    private static final String SPECIAL = "\n`\\*_[]!<";

    public final a4.c_2 context;

    private String input;
    private int index;
    private fb.q_2 block;
    private Delimiter lastDelimiter;
    private Bracket lastBracket;

    public m_2(a4.c_2 context) {
        this.context = context;
    }

    public void parse(String content, fb.q_2 block) {
        this.input = content.trim();
        this.index = 0;
        this.block = block;
        this.lastDelimiter = null;
        this.lastBracket = null;
        while (this.index < this.input.length()) {
            parseInline();
        }
        processEmphasis(null);
        mergeText(block);
    }

    private void parseInline() {
        char c = this.input.charAt(this.index);
        switch (c) {
            case '\n':
                parseNewline();
                return;
            case '\\':
                parseBackslash();
                return;
            case '`':
                parseBackticks();
                return;
            case '*':
            case '_':
                parseDelimiters(c);
                return;
            case '[':
                this.index++;
                addBracket(text("["), this.index, false);
                return;
            case '!':
                if (this.index + 1 < this.input.length() && this.input.charAt(this.index + 1) == '[') {
                    this.index += 2;
                    addBracket(text("!["), this.index, true);
                } else {
                    this.index++;
                    text("!");
                }
                return;
            case ']':
                parseCloseBracket();
                return;
            case '<':
                parseAutolink();
                return;
            default: {
                int end = this.index + 1;
                while (end < this.input.length() && SPECIAL.indexOf(this.input.charAt(end)) < 0) {
                    end++;
                }
                text(this.input.substring(this.index, end));
                this.index = end;
            }
        }
    }

    private fb.v text(String literal) {
        fb.v node = new fb.v(literal);
        this.block.appendChild(node);
        return node;
    }

    /** Two or more spaces before the line break make it a hard break; the spaces are dropped. */
    private void parseNewline() {
        this.index++;
        fb.q_2 last = this.block.c;
        int spaces = 0;
        if (last instanceof fb.v) {
            fb.v text = (fb.v) last;
            while (spaces < text.literal.length() && text.literal.charAt(text.literal.length() - 1 - spaces) == ' ') {
                spaces++;
            }
            text.literal = text.literal.substring(0, text.literal.length() - spaces);
            if (text.literal.isEmpty()) {
                text.unlink();
            }
        }
        this.block.appendChild(spaces >= 2 ? new fb.g_2() : new fb.t_2());
        while (this.index < this.input.length() && this.input.charAt(this.index) == ' ') {
            this.index++;
        }
    }

    private void parseBackslash() {
        this.index++;
        if (this.index < this.input.length() && this.input.charAt(this.index) == '\n') {
            this.block.appendChild(new fb.g_2());
            this.index++;
            while (this.index < this.input.length() && this.input.charAt(this.index) == ' ') {
                this.index++;
            }
        } else if (this.index < this.input.length() && isAsciiPunctuation(this.input.charAt(this.index))) {
            text(String.valueOf(this.input.charAt(this.index)));
            this.index++;
        } else {
            text("\\");
        }
    }

    private void parseBackticks() {
        int start = this.index;
        while (this.index < this.input.length() && this.input.charAt(this.index) == '`') {
            this.index++;
        }
        int count = this.index - start;
        int search = this.index;
        while (search < this.input.length()) {
            int open = this.input.indexOf('`', search);
            if (open < 0) {
                break;
            }
            int close = open;
            while (close < this.input.length() && this.input.charAt(close) == '`') {
                close++;
            }
            if (close - open == count) {
                String content = this.input.substring(this.index, open).replace('\n', ' ');
                // One space is taken off each end when both ends have one and it is not all spaces.
                if (content.length() >= 2 && content.charAt(0) == ' ' && content.charAt(content.length() - 1) == ' '
                        && !content.trim().isEmpty()) {
                    content = content.substring(1, content.length() - 1);
                }
                this.block.appendChild(new fb.d_2(content));
                this.index = close;
                return;
            }
            search = close;
        }
        text(this.input.substring(start, this.index));
    }

    private void parseDelimiters(char c) {
        int start = this.index;
        while (this.index < this.input.length() && this.input.charAt(this.index) == c) {
            this.index++;
        }
        int count = this.index - start;
        int before = start == 0 ? '\n' : this.input.codePointBefore(start);
        int after = this.index == this.input.length() ? '\n' : this.input.codePointAt(this.index);
        boolean beforeIsPunctuation = isPunctuation(before);
        boolean afterIsPunctuation = isPunctuation(after);
        boolean beforeIsWhitespace = isWhitespace(before);
        boolean afterIsWhitespace = isWhitespace(after);
        boolean leftFlanking = !afterIsWhitespace && (!afterIsPunctuation || beforeIsWhitespace || beforeIsPunctuation);
        boolean rightFlanking = !beforeIsWhitespace && (!beforeIsPunctuation || afterIsWhitespace || afterIsPunctuation);
        boolean canOpen;
        boolean canClose;
        if (c == '_') {
            canOpen = leftFlanking && (!rightFlanking || beforeIsPunctuation);
            canClose = rightFlanking && (!leftFlanking || afterIsPunctuation);
        } else {
            canOpen = leftFlanking;
            canClose = rightFlanking;
        }
        Delimiter delimiter = new Delimiter(text(this.input.substring(start, this.index)), c, count, canOpen, canClose);
        delimiter.previous = this.lastDelimiter;
        if (this.lastDelimiter != null) {
            this.lastDelimiter.next = delimiter;
        }
        this.lastDelimiter = delimiter;
    }

    private void addBracket(fb.v node, int index, boolean image) {
        if (this.lastBracket != null) {
            this.lastBracket.bracketAfter = true;
        }
        Bracket bracket = new Bracket(node, index, image, this.lastBracket, this.lastDelimiter);
        this.lastBracket = bracket;
    }

    private void parseCloseBracket() {
        this.index++;
        int afterBracket = this.index;
        Bracket opener = this.lastBracket;
        if (opener == null) {
            text("]");
            return;
        }
        if (!opener.allowed) {
            this.lastBracket = opener.previous;
            text("]");
            return;
        }
        String destination = null;
        String title = null;
        boolean found = false;
        if (this.index < this.input.length() && this.input.charAt(this.index) == '(') {
            this.index++;
            skipSpaces();
            destination = parseDestination();
            if (destination != null) {
                int beforeTitle = this.index;
                skipSpaces();
                if (this.index != beforeTitle) {
                    title = parseTitle();
                }
                skipSpaces();
                if (this.index < this.input.length() && this.input.charAt(this.index) == ')') {
                    this.index++;
                    found = true;
                }
            }
            if (!found) {
                title = null;
                this.index = afterBracket;
            }
        }
        if (!found) {
            // A reference link: [text][label], [label][] or [label].
            String label = null;
            int labelLength = parseLabel();
            if (labelLength > 2) {
                label = this.input.substring(afterBracket + 1, afterBracket + labelLength - 1);
            } else if (!opener.bracketAfter) {
                label = this.input.substring(opener.index, afterBracket - 1);
            }
            Map definitions = this.context.f instanceof Map ? (Map) this.context.f : new HashMap();
            String[] definition = label == null ? null : (String[]) definitions.get(h_2.normalizeLabel(label));
            if (definition != null) {
                destination = definition[0];
                title = definition[1];
                found = true;
            } else {
                this.index = afterBracket;
            }
        }
        if (!found) {
            this.lastBracket = opener.previous;
            text("]");
            return;
        }
        fb.q_2 link = opener.image ? new fb.k_2(destination, title) : new fb.m_2(destination, title);
        fb.q_2 node = opener.node.e;
        while (node != null) {
            fb.q_2 next = node.e;
            link.appendChild(node);
            node = next;
        }
        this.block.appendChild(link);
        processEmphasis(opener.previousDelimiter);
        this.lastBracket = opener.previous;
        opener.node.unlink();
        if (!opener.image) {
            // No link within a link: earlier '[' openers can no longer make links.
            for (Bracket earlier = this.lastBracket; earlier != null; earlier = earlier.previous) {
                if (!earlier.image) {
                    earlier.allowed = false;
                }
            }
        }
    }

    private void skipSpaces() {
        while (this.index < this.input.length() && (this.input.charAt(this.index) == ' ' || this.input.charAt(this.index) == '\n')) {
            this.index++;
        }
    }

    private String parseDestination() {
        if (this.index < this.input.length() && this.input.charAt(this.index) == '<') {
            int x = this.index + 1;
            while (x < this.input.length()) {
                char c = this.input.charAt(x);
                if (c == '\\' && x + 1 < this.input.length()) {
                    x += 2;
                } else if (c == '>') {
                    String destination = h_2.unescape(this.input.substring(this.index + 1, x));
                    this.index = x + 1;
                    return destination;
                } else if (c == '<' || c == '\n') {
                    return null;
                } else {
                    x++;
                }
            }
            return null;
        }
        int x = this.index;
        int depth = 0;
        while (x < this.input.length()) {
            char c = this.input.charAt(x);
            if (c == '\\' && x + 1 < this.input.length() && isAsciiPunctuation(this.input.charAt(x + 1))) {
                x += 2;
                continue;
            }
            if (c == '(') {
                depth++;
            } else if (c == ')') {
                if (depth == 0) {
                    break;
                }
                depth--;
            } else if (c <= ' ') {
                break;
            }
            x++;
        }
        if (depth != 0) {
            return null;
        }
        String destination = h_2.unescape(this.input.substring(this.index, x));
        this.index = x;
        return destination;
    }

    private String parseTitle() {
        if (this.index >= this.input.length()) {
            return null;
        }
        char open = this.input.charAt(this.index);
        char close = open == '(' ? ')' : open;
        if (open != '"' && open != '\'' && open != '(') {
            return null;
        }
        int x = this.index + 1;
        while (x < this.input.length()) {
            char c = this.input.charAt(x);
            if (c == '\\' && x + 1 < this.input.length()) {
                x += 2;
            } else if (c == close) {
                String title = h_2.unescape(this.input.substring(this.index + 1, x));
                this.index = x + 1;
                return title;
            } else if (open == '(' && c == '(') {
                return null;
            } else {
                x++;
            }
        }
        return null;
    }

    /** The length of a link label at the index ("[...]", brackets included), or 0 if there is none. */
    private int parseLabel() {
        if (this.index >= this.input.length() || this.input.charAt(this.index) != '[') {
            return 0;
        }
        int x = this.index + 1;
        while (x < this.input.length() && x - this.index <= 1000) {
            char c = this.input.charAt(x);
            if (c == '\\' && x + 1 < this.input.length()) {
                x += 2;
            } else if (c == '[') {
                return 0;
            } else if (c == ']') {
                int length = x + 1 - this.index;
                this.index = x + 1;
                return length;
            } else {
                x++;
            }
        }
        return 0;
    }

    private void parseAutolink() {
        String rest = this.input.substring(this.index);
        Matcher matcher = AUTOLINK.matcher(rest);
        String destination = null;
        String content = null;
        if (matcher.find()) {
            content = matcher.group(1);
            destination = content;
        } else {
            matcher = EMAIL_AUTOLINK.matcher(rest);
            if (matcher.find()) {
                content = matcher.group(1);
                destination = "mailto:" + content;
            }
        }
        if (destination == null) {
            this.index++;
            text("<");
            return;
        }
        fb.m_2 link = new fb.m_2(destination, null);
        link.appendChild(new fb.v(content));
        this.block.appendChild(link);
        this.index += matcher.end();
    }

    /** Matches closers with openers above stackBottom, from the first closer up, into emphasis nodes. */
    private void processEmphasis(Delimiter stackBottom) {
        Map<String, Delimiter> openersBottom = new HashMap<>();
        Delimiter closer = this.lastDelimiter;
        while (closer != null && closer.previous != stackBottom) {
            closer = closer.previous;
        }
        while (closer != null) {
            if (!closer.canClose) {
                closer = closer.next;
                continue;
            }
            String bottomKey = closer.c + ":" + closer.canOpen + ":" + closer.originalLength % 3;
            Delimiter opener = closer.previous;
            boolean found = false;
            while (opener != null && opener != stackBottom && opener != openersBottom.get(bottomKey)) {
                if (opener.canOpen && opener.c == closer.c) {
                    // If either run can both open and close, lengths summing to a multiple of 3 do not
                    // match unless both are multiples of 3.
                    boolean oddMatch = (closer.canOpen || opener.canClose)
                            && (opener.originalLength + closer.originalLength) % 3 == 0
                            && !(opener.originalLength % 3 == 0 && closer.originalLength % 3 == 0);
                    if (!oddMatch) {
                        found = true;
                        break;
                    }
                }
                opener = opener.previous;
            }
            if (!found) {
                openersBottom.put(bottomKey, closer.previous);
                Delimiter next = closer.next;
                if (!closer.canOpen) {
                    removeDelimiter(closer);
                }
                closer = next;
                continue;
            }
            int use = opener.length >= 2 && closer.length >= 2 ? 2 : 1;
            opener.length -= use;
            closer.length -= use;
            opener.node.literal = opener.node.literal.substring(0, opener.length);
            closer.node.literal = closer.node.literal.substring(0, closer.length);
            fb.q_2 emphasis = use == 1 ? new fb.e_2(closer.c) : new fb.u_2(closer.c);
            fb.q_2 node = opener.node.e;
            while (node != null && node != closer.node) {
                fb.q_2 next = node.e;
                emphasis.appendChild(node);
                node = next;
            }
            opener.node.insertAfter(emphasis);
            // Delimiters between the two can no longer match anything.
            while (closer.previous != null && closer.previous != opener) {
                removeDelimiter(closer.previous);
            }
            if (opener.length == 0) {
                opener.node.unlink();
                removeDelimiter(opener);
            }
            if (closer.length == 0) {
                Delimiter next = closer.next;
                closer.node.unlink();
                removeDelimiter(closer);
                closer = next;
            }
        }
        while (this.lastDelimiter != null && this.lastDelimiter != stackBottom) {
            removeDelimiter(this.lastDelimiter);
        }
    }

    private void removeDelimiter(Delimiter delimiter) {
        if (delimiter.previous != null) {
            delimiter.previous.next = delimiter.next;
        }
        if (delimiter.next != null) {
            delimiter.next.previous = delimiter.previous;
        } else {
            this.lastDelimiter = delimiter.previous;
        }
    }

    /** Joins adjacent text nodes and drops empty ones, through the whole subtree. */
    private static void mergeText(fb.q_2 parent) {
        fb.q_2 node = parent.b;
        while (node != null) {
            fb.q_2 next = node.e;
            if (node instanceof fb.v) {
                fb.v text = (fb.v) node;
                while (next instanceof fb.v) {
                    text.literal += ((fb.v) next).literal;
                    fb.q_2 after = next.e;
                    next.unlink();
                    next = after;
                }
                if (text.literal.isEmpty()) {
                    text.unlink();
                }
            } else {
                mergeText(node);
            }
            node = next;
        }
    }

    private static boolean isAsciiPunctuation(char c) {
        return c < 128 && "!\"#$%&'()*+,-./:;<=>?@[\\]^_`{|}~".indexOf(c) >= 0;
    }

    private static boolean isPunctuation(int c) {
        if (c < 128) {
            return isAsciiPunctuation((char) c);
        }
        switch (Character.getType(c)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
            case Character.START_PUNCTUATION:
                return true;
            default:
                return false;
        }
    }

    private static boolean isWhitespace(int c) {
        return Character.isWhitespace(c) || Character.getType(c) == Character.SPACE_SEPARATOR;
    }

    /** A run of '*' or '_' in the text; length is what is left of it after matching. */
    private static final class Delimiter {
        final fb.v node;
        final char c;
        final int originalLength;
        int length;
        final boolean canOpen;
        final boolean canClose;
        Delimiter previous;
        Delimiter next;

        Delimiter(fb.v node, char c, int length, boolean canOpen, boolean canClose) {
            this.node = node;
            this.c = c;
            this.originalLength = length;
            this.length = length;
            this.canOpen = canOpen;
            this.canClose = canClose;
        }
    }

    /** An opening '[' or '![' waiting for its ']'. */
    private static final class Bracket {
        final fb.v node;
        final int index;
        final boolean image;
        final Bracket previous;
        final Delimiter previousDelimiter;
        boolean allowed = true;
        boolean bracketAfter;

        Bracket(fb.v node, int index, boolean image, Bracket previous, Delimiter previousDelimiter) {
            this.node = node;
            this.index = index;
            this.image = image;
            this.previous = previous;
            this.previousDelimiter = previousDelimiter;
        }
    }
}
