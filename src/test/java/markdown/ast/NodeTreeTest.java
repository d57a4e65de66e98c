package markdown.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import app.http.a1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class NodeTreeTest {
    @Test
    public void appendingMovesANodeOutOfItsOldTreeAndLinksSiblings() {
        Strong from = new Strong();
        Strong to = new Strong();
        Text a = new Text();
        Text b = new Text();
        Text c = new Text();
        from.appendChild(a);
        from.appendChild(b);
        to.appendChild(c);
        to.appendChild(a);
        assertSame(b, from.firstChild);
        assertNull(b.prev);
        assertSame(c, to.firstChild);
        assertSame(a, c.next);
        assertSame(c, a.prev);
        assertSame(a, to.lastChild);
        assertSame(to, a.getParent());
    }

    @Test
    public void unlinkRepairsNeighboursAndParentEndsButKeepsChildren() {
        Document doc = new Document();
        BlockQuote first = new BlockQuote();
        BlockQuote middle = new BlockQuote();
        BlockQuote last = new BlockQuote();
        doc.appendChild(first);
        doc.appendChild(middle);
        doc.appendChild(last);
        Heading inner = new Heading();
        middle.appendChild(inner);
        middle.unlink();
        assertSame(last, first.next);
        assertSame(first, last.prev);
        assertNull(middle.getParent());
        assertSame(inner, middle.firstChild);
        first.unlink();
        last.unlink();
        assertNull(doc.firstChild);
        assertNull(doc.lastChild);
    }

    @Test
    public void aBlockRejectsAnInlineParentAndIsLeftDetached() {
        Document old = new Document();
        Heading block = new Heading();
        old.appendChild(block);
        try {
            new Strong().appendChild(block);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Parent of block must also be block (can not be inline)", expected.getMessage());
        }
        assertNull(old.firstChild);
        assertNull(block.getParent());
        new BlockQuote().appendChild(block);
        new Heading().appendChild(new Strong());
    }

    @Test
    public void toStringShowsTheSimpleNameAndTheFields() {
        assertEquals("Literal{literal=abc}", new Literal("abc").toString());
        assertEquals("Image{destination=a.png, title=null}", new Image("a.png", null).toString());
    }

    @Test
    public void acceptCallsTheOverloadForTheNodesOwnClass() {
        List<String> seen = new ArrayList<>();
        a1_2 visitor = new a1_2() {
            @Override
            public void B(Literal node) {
                seen.add("Literal " + node.value);
            }

            @Override
            public void B(Text node) {
                seen.add("Text " + node.content);
            }
        };
        Document doc = new Document();
        Strong strong = new Strong();
        Text text = new Text();
        text.content = "t";
        doc.appendChild(new Fence(1));
        doc.appendChild(new BlockQuote());
        doc.lastChild.appendChild(strong);
        strong.appendChild(new Literal("lit"));
        strong.appendChild(text);
        doc.accept(visitor);
        assertEquals(Arrays.asList("Literal lit", "Text t"), seen);
    }
}
