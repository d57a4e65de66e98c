// Stand-in for two library classes under one short name: Coil's ImageLoader.Builder (d: the
// application context that the loader's cache factories read) and the markdown renderer's visitor
// (its members are the markdown work's own).
package app.http;

public class a1_2 implements h1.f_2 {
    public Object d;

    // The markdown visitor (Markwon's MarkwonVisitorImpl): d holds the configuration
    // (androidx.lifecycle.s0_2), e the render props (l.l_2), f the text and spans being built
    // (t8.e_2), g maps a node class to its node visitor (t8.a).
    public Object e;
    public Object f;
    public Object g;

    public a1_2() {
    }

    /** Visits a node: its node visitor renders it, or, if it has none, its children are visited. */
    @Override
    public void B(fb.q_2 node) {
        Object nodeVisitor = ((java.util.Map) this.g).get(node.getClass());
        if (nodeVisitor != null) {
            ((t8.a) nodeVisitor).a(this, node);
        } else {
            dispatchChain(node);
        }
    }

    public void dispatchChain(fb.q_2 parent) {
        fb.q_2 node = parent.b;
        while (node != null) {
            // Taken first, as a node visitor may move the node.
            fb.q_2 next = node.e;
            node.a(this);
            node = next;
        }
    }

    /** Sets the spans that the configuration's factory for the node's class makes, from start to the end. */
    public void appendNode(fb.q_2 node, int start) {
        androidx.lifecycle.s0_2 configuration = (androidx.lifecycle.s0_2) this.d;
        Object factory = ((java.util.Map) ((l.l_2) configuration.i_2).e).get(node.getClass());
        if (factory != null) {
            Object spans = ((v8.a) factory).a(configuration, (l.l_2) this.e);
            t8.e_2 builder = (t8.e_2) this.f;
            t8.e_2.c(builder, spans, start, builder.d.length());
        }
    }

    /** The end of a block: a block followed by another is closed with an empty line. */
    public void appendLineBreak(fb.q_2 node) {
        if (node.e != null) {
            ensureTrailingNewline();
            ((t8.e_2) this.f).a('\n');
        }
    }

    public void ensureTrailingNewline() {
        StringBuilder text = ((t8.e_2) this.f).d;
        if (text.length() > 0 && text.charAt(text.length() - 1) != '\n') {
            text.append('\n');
        }
    }

    public int outputLength() {
        return ((t8.e_2) this.f).d.length();
    }

    // The markdown.ast nodes: each B visits the node's children in order.
    public void B(markdown.ast.Document node) {
        dispatchChain(node);
    }

    public void B(markdown.ast.BlockQuote node) {
        dispatchChain(node);
    }

    public void B(markdown.ast.Bullet node) {
        dispatchChain(node);
    }

    public void B(markdown.ast.Comment node) {
        dispatchChain(node);
    }

    public void B(markdown.ast.Fence node) {
        dispatchChain(node);
    }

    public void B(markdown.ast.FencedCode node) {
        dispatchChain(node);
    }

    public void B(markdown.ast.HardBreak node) {
        dispatchChain(node);
    }

    public void B(markdown.ast.Heading node) {
        dispatchChain(node);
    }

    public void B(markdown.ast.Image node) {
        dispatchChain(node);
    }

    public void B(markdown.ast.ItemList node) {
        dispatchChain(node);
    }

    public void B(markdown.ast.LineBreak node) {
        dispatchChain(node);
    }

    public void B(markdown.ast.Link node) {
        dispatchChain(node);
    }

    public void B(markdown.ast.ListBlock node) {
        dispatchChain(node);
    }

    public void B(markdown.ast.Literal node) {
        dispatchChain(node);
    }

    public void B(markdown.ast.ReferenceLink node) {
        dispatchChain(node);
    }

    public void B(markdown.ast.SoftBreak node) {
        dispatchChain(node);
    }

    public void B(markdown.ast.Strong node) {
        dispatchChain(node);
    }

    public void B(markdown.ast.Symbol node) {
        dispatchChain(node);
    }

    public void B(markdown.ast.Table node) {
        dispatchChain(node);
    }

    public void B(markdown.ast.Text node) {
        dispatchChain(node);
    }

    public void dispatchChain(markdown.ast.Node parent) {
        markdown.ast.Node node = parent.firstChild;
        while (node != null) {
            markdown.ast.Node next = node.next;
            node.accept(this);
            node = next;
        }
    }
}
