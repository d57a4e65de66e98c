// Stand-in for Compose foundation's CoreTextField (the legacy text field): it remembers the tree's
// TextFieldState, gives it the onValueChange and the value (kept in its edit state, u2.s_2), and
// records a "textfield" node with the text, whose onChange takes the new text: the edit state takes
// the new value (cursor at the end) and the state's onValueChange is told. No layout, drawing or IME.
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;

public final class CoreTextFieldKt {
    private CoreTextFieldKt() {
    }

    public static void CoreTextField(v2.w_2 value, p9.c_2 onValueChange, u0.n_2 composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new TextFieldState(new l1_2(), new u0.k1_2(), new app.flash.v2_2());
            composer.updateRememberedValue(remembered);
        }
        TextFieldState state = (TextFieldState) remembered;
        state.onValueChange = onValueChange;
        state.textState.a = value;
        state.textState.b = new v2.h_2(value.a, value.b_3);
        Node node = composer.record("textfield", value.getText());
        node.onChange = (p9.c_2) text -> {
            String newText = String.valueOf(text);
            v2.w_2 next = new v2.w_2(new q2.g_2(newText), q2.s0_2.pack(newText.length(), newText.length()), null);
            state.textState.a = next;
            state.textState.b = new v2.h_2(next.a, next.b_3);
            state.onValueChange.invoke(next);
            return c9.o_2.a;
        };
    }
}
