// Stand-in for Markwon defaults under one short name: kind 21 is LinkResolverDef (a link opens its
// URL with ACTION_VIEW; the link spans of v8.a are URLSpans, which do that on a tap), kind 20 is
// BlockHandlerDef (its block start/end newlines are a1_2's own methods).
package j5;

public class j_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }
}
