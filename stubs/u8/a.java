// Stand-in for Markwon's CorePlugin node visitors under a short name, one per kind: 0 thematic break,
// 1 heading, 2 soft line break, 3 hard line break, 4 paragraph, 5 link, 6 strong emphasis,
// 7 emphasis, 8 block quote, 9 inline code, 10 fenced code block, 11 indented code block, 12 image,
// 13 list item, 14 list (bullet or ordered). Each writes its node's text into the visitor's builder
// and asks the visitor to set the node's spans over it; the render props it sets first are what the
// span factories (v8.a) read.
package u8;

import app.http.a1_2;

public class a implements t8.a {
    public static final String LIST_ITEM_ORDERED = "list-item-ordered";
    public static final String BULLET_LIST_ITEM_LEVEL = "bullet-list-item-level";
    public static final String ORDERED_LIST_ITEM_NUMBER = "ordered-list-item-number";
    public static final String HEADING_LEVEL = "heading-level";
    public static final String LINK_DESTINATION = "link-destination";
    public static final String PARAGRAPH_IS_IN_TIGHT_LIST = "paragraph-is-in-tight-list";
    public static final String CODE_BLOCK_INFO = "code-block-info";

    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(h1.f_2 markdownVisitor, fb.q_2 node) {
        a1_2 visitor = (a1_2) markdownVisitor;
        t8.e_2 builder = (t8.e_2) visitor.f;
        l.l_2 props = (l.l_2) visitor.e;
        switch (this.kind) {
            case 0: {
                visitor.ensureTrailingNewline();
                int length = visitor.outputLength();
                // A non-breaking space, so the line that the span draws on is not empty.
                builder.a('\u00a0');
                visitor.appendNode(node, length);
                visitor.appendLineBreak(node);
                return;
            }
            case 1: {
                visitor.ensureTrailingNewline();
                int length = visitor.outputLength();
                visitor.dispatchChain(node);
                props.set(HEADING_LEVEL, ((fb.h_2) node).level);
                visitor.appendNode(node, length);
                visitor.appendLineBreak(node);
                return;
            }
            case 2:
                builder.a(' ');
                return;
            case 3:
                visitor.ensureTrailingNewline();
                return;
            case 4: {
                boolean inTightList = isInTightList(node);
                if (!inTightList) {
                    visitor.ensureTrailingNewline();
                }
                int length = visitor.outputLength();
                visitor.dispatchChain(node);
                props.set(PARAGRAPH_IS_IN_TIGHT_LIST, inTightList);
                visitor.appendNode(node, length);
                if (!inTightList) {
                    visitor.appendLineBreak(node);
                }
                return;
            }
            case 5: {
                int length = visitor.outputLength();
                visitor.dispatchChain(node);
                props.set(LINK_DESTINATION, ((fb.m_2) node).destination);
                visitor.appendNode(node, length);
                return;
            }
            case 6:
            case 7: {
                int length = visitor.outputLength();
                visitor.dispatchChain(node);
                visitor.appendNode(node, length);
                return;
            }
            case 8:
            case 14: {
                visitor.ensureTrailingNewline();
                int length = visitor.outputLength();
                visitor.dispatchChain(node);
                visitor.appendNode(node, length);
                visitor.appendLineBreak(node);
                return;
            }
            case 9: {
                int length = visitor.outputLength();
                builder.a('\u00a0').append(((fb.d_2) node).literal).a('\u00a0');
                visitor.appendNode(node, length);
                return;
            }
            case 10:
                codeBlock(visitor, ((fb.f_2) node).info, ((fb.f_2) node).literal, node);
                return;
            case 11:
                codeBlock(visitor, null, ((fb.l_2) node).literal, node);
                return;
            case 12:
                // No span factory is registered for images, so an image shows its alt text.
                visitor.dispatchChain(node);
                return;
            default: {
                int length = visitor.outputLength();
                visitor.dispatchChain(node);
                fb.q_2 parent = node.a;
                if (parent instanceof fb.r_2) {
                    fb.r_2 list = (fb.r_2) parent;
                    props.set(LIST_ITEM_ORDERED, true);
                    props.set(ORDERED_LIST_ITEM_NUMBER, list.startNumber);
                    // The next item of this list shows the next number.
                    list.startNumber++;
                } else {
                    props.set(LIST_ITEM_ORDERED, false);
                    props.set(BULLET_LIST_ITEM_LEVEL, listLevel(node));
                }
                visitor.appendNode(node, length);
                if (node.e != null) {
                    visitor.ensureTrailingNewline();
                }
            }
        }
    }

    private static void codeBlock(a1_2 visitor, String info, String code, fb.q_2 node) {
        t8.e_2 builder = (t8.e_2) visitor.f;
        visitor.ensureTrailingNewline();
        int length = visitor.outputLength();
        builder.a('\u00a0').a('\n').append(code);
        visitor.ensureTrailingNewline();
        builder.a('\u00a0');
        ((l.l_2) visitor.e).set(CODE_BLOCK_INFO, info);
        visitor.appendNode(node, length);
        visitor.appendLineBreak(node);
    }

    private static boolean isInTightList(fb.q_2 paragraph) {
        fb.q_2 parent = paragraph.a;
        if (parent != null) {
            fb.q_2 grandparent = parent.a;
            if (grandparent instanceof fb.c_2) {
                return ((fb.c_2) grandparent).tight;
            }
            if (grandparent instanceof fb.r_2) {
                return ((fb.r_2) grandparent).tight;
            }
        }
        return false;
    }

    private static int listLevel(fb.q_2 node) {
        int level = 0;
        for (fb.q_2 parent = node.a; parent != null; parent = parent.a) {
            if (parent instanceof fb.p_2) {
                level++;
            }
        }
        return level;
    }
}
