// Stand-in for Compose foundation helpers under a short name: e is the SelectionContainer host,
// which runs the content (the selection owner is carried: the UI stand-in does not select); q is the
// visual transformation's filter and k ends the field's input session.
package g0;

public final class w0_2 {
    private w0_2() {
    }

    /** The visual transformation's filter over the text: none is applied here, so the text as it is. */
    public static v2.c0_2 q(a7.a0_2 transformation, q2.g_2 text) {
        return new v2.c0_2(text);
    }

    /** endInputSession: the field's input session, if any, is disposed and dropped. */
    public static void k(TextFieldState state) {
        v2.b0_2 session = state.transformedText;
        if (session != null) {
            session.a();
            state.transformedText = null;
        }
    }

    public static void e(k0.o0 selection, c1.e_2 content, u0.n_2 composer, int changed) {
        content.invoke(composer, changed >> 3 & 0xe);
    }
}
