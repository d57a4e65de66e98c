package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.compose.runtime.Node;
import androidx.compose.ui.platform.ComposeView;

import app.client.main.ui.MainActivity;
import app.ksu.KernelSUApplication;
import app.ui.support.ComposeHelpers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static Node screen(MainActivity activity) {
        ComposeView content = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return content.composition.root;
    }

    private static List<String> texts(MainActivity activity) {
        List<String> texts = new ArrayList<>();
        for (Node node : screen(activity).all()) {
            if (node.kind.equals("text")) {
                texts.add(node.text);
            }
        }
        return texts;
    }

    private static Node tab(MainActivity activity, String title) {
        for (Node node : screen(activity).all()) {
            if (node.kind.equals("icon") && title.equals(node.text)) {
                return node;
            }
        }
        return null;
    }

    @Test
    public void theAppStartsOnItsHomeScreen() {
        assertEquals(KernelSUApplication.class, RuntimeEnvironment.getApplication().getClass());
        assertSame(RuntimeEnvironment.getApplication(), ComposeHelpers.getKsuApp());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(Arrays.asList("Home"), texts(activity));
        assertNotNull(tab(activity, "Home"));
        assertNotNull(tab(activity, "Modules"));
        assertNotNull(tab(activity, "Settings"));
    }

    @Test
    public void aTabTapOpensItsScreenAndBackReturns() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tab(activity, "Modules").click();
        assertEquals("module", activity.navController.getCurrentRoute());
        tab(activity, "Modules").click();
        assertEquals(Arrays.asList("home", "module"), activity.navController.backStack.getValue());
        activity.onBackPressed();
        assertEquals(Arrays.asList("Home"), texts(activity));
        assertFalse(activity.isFinishing());
    }
}
