// Stand-in for a library interface under a short name that the tree's RequestBuilder implements; it
// declares nothing that the files call.
package h1;

public interface f_2 {
    // It is also the markdown visitor type (Markwon's MarkwonVisitor, which RequestBuilder's and
    // app.http.a1_2's visitor members implement): a node's accept (fb.q_2.a) calls B, which by
    // default visits the node's children in order.
    default void B(fb.q_2 node) {
        fb.q_2 child = node.b;
        while (child != null) {
            fb.q_2 next = child.e;
            child.a(this);
            child = next;
        }
    }
}
