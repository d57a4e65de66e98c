// Stand-in for Markwon's SpannableBuilder.Span under a short name: a span object (a) over the
// characters b to c with the Spanned flags d.
package t8;

public class c_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final int d;

    public c_2(Object a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
