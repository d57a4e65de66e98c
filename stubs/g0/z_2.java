// Stand-in for Compose foundation's CoreTextField inner content under a short name: records a
// "textfield" node with the value's text and enabled flag, whose onChange takes the new text: the
// state's edit state takes the new value (cursor at the end) and onValueChange is told. No layout,
// drawing or IME.
package g0;

import androidx.compose.runtime.Node;

public final class z_2 extends q9.Lambda implements app.callback.Function2 {
    private final TextFieldState state;
    private final boolean enabled;
    private final p9.c_2 onValueChange;
    private final v2.w_2 value;

    public z_2(k0.o0 selection, TextFieldState state, boolean singleLine, boolean enabled, p9.c_2 onValueChange,
            v2.w_2 value, v2.q_2 imeOptions, d3.c_2 density, int maxLines) {
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Node node = ((u0.n_2) composer).record("textfield", value.getText());
        node.enabled = enabled;
        node.onChange = (p9.c_2) text -> {
            String newText = String.valueOf(text);
            v2.w_2 next = new v2.w_2(new q2.g_2(newText), q2.s0_2.pack(newText.length(), newText.length()), null);
            state.textState.a = next;
            state.textState.b = new v2.h_2(next.a, next.b_3);
            onValueChange.invoke(next);
            return c9.o_2.a;
        };
        return c9.o_2.a;
    }
}
