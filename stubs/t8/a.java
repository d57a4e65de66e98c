// Stand-in for Markwon's MarkwonVisitor.NodeVisitor under a short name: a(visitor, node) renders one
// node into the visitor's builder.
package t8;

import h1.f_2;

public interface a {
    /** The visitor is the app.http.a1_2 that the markdown renderer makes. */
    void a(f_2 visitor, fb.q_2 node);

    /** For a visitor typed as Object: the visitor is an h1.f_2 (RequestBuilder, a1_2). */
    default void a(Object visitor, fb.q_2 node) {
        a((f_2) visitor, node);
    }
}
