package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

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

    @Test
    public void theAppStartsOnItsHomeScreen() {
        assertEquals(KernelSUApplication.class, RuntimeEnvironment.getApplication().getClass());
        assertSame(RuntimeEnvironment.getApplication(), ComposeHelpers.getKsuApp());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(screen(activity).find("Home"));
        assertNull(screen(activity).find("Settings"));
    }
}
