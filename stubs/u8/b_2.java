// Stand-in for Markwon's CorePlugin text visitor under a short name: a text node's literal goes into
// the visitor's builder as it is.
package u8;

import app.http.a1_2;

public class b_2 implements t8.a {
    public final c_2 plugin;

    public b_2(c_2 plugin) {
        this.plugin = plugin;
    }

    @Override
    public void a(h1.f_2 markdownVisitor, fb.q_2 node) {
        a1_2 visitor = (a1_2) markdownVisitor;
        ((t8.e_2) visitor.f).append(((fb.v) node).literal);
    }
}
