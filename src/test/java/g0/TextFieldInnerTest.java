package g0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Functions;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.SnapshotState;

import java.util.HashMap;

import org.junit.Test;

public class TextFieldInnerTest {
    @Test
    public void theInnerFieldRecordsItsValueAndItsOnChangeUpdatesTheState() {
        TextFieldState state = new TextFieldState(new l1_2(), new u0.k1_2(), new app.flash.v2_2());
        c1.e_2 decorationBox = new c1.e_2(1, (p9.f_2) (inner, composer, changed) -> {
            new TextFieldDecoration(2, 0L, inner).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true);
        SnapshotState<v2.w_2> value = new SnapshotState<>(new v2.w_2(new q2.g_2("ab"), q2.s0_2.pack(2, 2), null));
        Composition composition = new Composition(new HashMap<>(), (kotlin.jvm.functions.Function2) (composer, changed) -> {
            new TextFieldInner(decorationBox, state, new q2.t0_2(), 1, 1,
                    new b2_2(u.x0_2.values()[0], 0f), value.getValue(), new a7.a0_2(), g1.p_2.a, g1.p_2.a,
                    g1.p_2.a, g1.p_2.a, new d0.b_2(), new k0.o0(), true, false, next -> {
                        value.setValue((v2.w_2) next);
                        return kotlin.Unit.INSTANCE;
                    }, new v2.q_2(), null).invoke(composer, 3);
            return kotlin.Unit.INSTANCE;
        });
        composition.compose();
        Node field = composition.root.find("ab");
        assertEquals("textfield", field.kind);
        assertFalse(field.enabled);
        Functions.call(field.onChange, "abc");
        assertEquals("abc", value.getValue().getText());
        assertEquals("abc", ((v2.w_2) state.textState.a).getText());
    }
}
