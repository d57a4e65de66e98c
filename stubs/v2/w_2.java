// Stand-in for Compose's TextFieldValue under a short name: the text (a), the selection (b_3, a packed
// TextRange) and the composition range (c, or null).
package v2;

public final class w_2 {
    public final q2.g_2 a;
    public final long b_3;
    public final q2.s0_2 c;

    public w_2(q2.g_2 text, long selection, q2.s0_2 composition) {
        this.a = text;
        this.b_3 = selection;
        this.c = composition;
    }

    public String getText() {
        return a.a;
    }
}
