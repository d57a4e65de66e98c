// Stand-in for the text field's input restart collector under a short name (kind 1): while the field
// can be written, it starts the input session through the tree's app.http.EffectLambda kind 1, with
// the field's current value.
package ea;

public final class j_2 implements da.g_2 {
    private final g0.TextFieldState state;
    private final v2.x_2 service;
    private final v2.k_2 imeOptions;

    public j_2(g0.TextFieldState state, v2.x_2 service, k0.o0 manager, v2.k_2 imeOptions, int kind) {
        this.state = state;
        this.service = service;
        this.imeOptions = imeOptions;
    }

    @Override
    public Object emit(Object writeable, kotlin.coroutines.Continuation continuation) {
        if ((Boolean) writeable) {
            new app.http.EffectLambda(state, service, state.textState.a, imeOptions, 1).invoke(null);
        }
        return c9.o_2.a;
    }
}
