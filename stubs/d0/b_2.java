// Stand-in for Compose foundation's BringIntoViewRequester under a short name (the UI stand-in
// does not scroll).
package d0;

public class b_2 {
    /** bringIntoView(rect): no parent scrolls, so nothing moves. */
    public Object a(m1.c_2 rect, g9.c_2 continuation) {
        return c9.o_2.a;
    }
}
