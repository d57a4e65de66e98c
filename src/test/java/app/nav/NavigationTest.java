package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.SnapshotState;

import app.navigation2.DirectionImpl;
import app.navigation3.NavigationActions;

import forms.FormState;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Test
    public void navigateAndNavigateUpShareTheControllersBackStack() {
        NavEngine engine = new NavEngine("home");
        NavigationActions actions = new NavigationActions(engine);
        actions.navigate(new DirectionImpl("settings"), options -> c9.o_2.a);
        assertEquals(Arrays.asList("home", "settings"), engine.backStack.getValue());
        assertEquals("settings", engine.getCurrentRoute());
        assertTrue(actions.navigateUp());
        assertEquals(Arrays.asList("home"), engine.backStack.getValue());
        assertFalse(actions.navigateUp());
    }

    @Test
    public void theIdentifierFieldAcceptsDottedNamesOnly() {
        SnapshotState<Object> message = new SnapshotState<>("");
        SnapshotState<Object> form = new SnapshotState<>(new FormState("", null, null, 0, 0, 0, null, null, null, null));
        DispatchLambda check = new DispatchLambda("Required", "Invalid", message, form, 3);
        check.invoke("com.example.app_1");
        assertEquals("", message.getValue());
        assertEquals("com.example.app_1", ((FormState) form.getValue()).value);
        check.invoke("com..bad");
        assertEquals("Invalid", message.getValue());
        check.invoke("1abc");
        assertEquals("Invalid", message.getValue());
        check.invoke("  ");
        assertEquals("Required", message.getValue());
    }
}
