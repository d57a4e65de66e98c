package g0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Functions;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.SnapshotState;

import java.util.HashMap;

import org.junit.Test;

public class TextFieldStateTest {
    @Test
    public void typingUpdatesTheStateThroughTheRecordedOnChange() {
        SnapshotState<v2.w_2> value = new SnapshotState<>(new v2.w_2(new q2.g_2("ab"), 0L, null));
        Composition composition = new Composition(new HashMap<>(), (kotlin.jvm.functions.Function2) (composer, changed) -> {
            CoreTextFieldKt.CoreTextField(value.getValue(), next -> {
                value.setValue((v2.w_2) next);
                return kotlin.Unit.INSTANCE;
            }, (u0.n_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        composition.compose();
        Node field = composition.root.find("ab");
        assertEquals("textfield", field.kind);
        Functions.call(field.onChange, "abc");
        assertEquals("abc", value.getValue().getText());
        assertEquals("textfield", composition.root.find("abc").kind);
    }

    @Test
    public void aNewStateStartsEmptyWithoutFocus() {
        TextFieldState state = new TextFieldState(new l1_2(), new u0.k1_2(), new app.flash.v2_2());
        assertEquals("", ((v2.w_2) state.textState.a).getText());
        assertFalse(state.getHasFocus());
        assertSame(o0.None, state.getHandleState());
    }
}
