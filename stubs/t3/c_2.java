// Stand-in for Compose's SimpleLayout under a short name: runs the content (the modifier is carried,
// nothing is measured); P is the dialog sheets library's rememberUseCaseState.
package t3;

public final class c_2 {
    private c_2() {
    }

    public static void l(g1.s_2 modifier, c1.e_2 content, u0.n_2 composer, int changed) {
        content.invoke(composer, changed >> 3 & 0xe);
    }

    /**
     * rememberUseCaseState(onCloseRequest, onFinishedRequest): a visible state, kept at this slot with
     * the latest requests while its dialog shows. A closed one is not kept, as Compose forgets it when
     * the dialog leaves the composition (the stand-in keeps every slot).
     */
    public static e7.f_2 P(p9.c_2 onCloseRequest, p9.c_2 onFinishedRequest, u0.n_2 composer, int changed) {
        Object state = composer.K();
        if (state == u0.k_2.a || !((e7.f_2) state).visible.getValue()) {
            state = new e7.f_2(onCloseRequest, onFinishedRequest);
            composer.h0(state);
        }
        ((e7.f_2) state).onCloseRequest = onCloseRequest;
        ((e7.f_2) state).onFinishedRequest = onFinishedRequest;
        return (e7.f_2) state;
    }
}
