package app.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.runtime.Node;
import androidx.compose.ui.platform.ComposeView;

import app.client.main.ui.MainActivity;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppProfileScreenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static Node find(MainActivity activity, String kind, String text) {
        ComposeView content = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (Node node : content.composition.root.all()) {
            if (node.kind.equals(kind) && (text.equals(node.text) || node.find(text) != null)) {
                return node;
            }
        }
        return null;
    }

    private static MainActivity open(String packageName) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.navController.navigate("app_profile/" + packageName);
        return activity;
    }

    @Test
    public void aChangedProfileIsAppliedSavedOnTheDeviceAndReadBack() throws Exception {
        File device = folder.newFolder("device");
        System.setProperty("app.device.dir", device.getPath());
        try {
            MainActivity activity = open("com.example.app");
            find(activity, "listitem", "Mount namespace").click();
            find(activity, "menuitem", "Individual").click();
            String applied = "Profile of com.example.app applied";
            for (int i = 0; i < 1000 && find(activity, "text", applied) == null; i++) {
                Thread.sleep(10);
                Shadows.shadowOf(Looper.getMainLooper()).idle();
            }
            assertNotNull(find(activity, "text", applied));
            assertTrue(Files.readString(new File(device, "profiles/com.example.app").toPath()).contains("\"namespace\":2"));
            assertNotNull(find(open("com.example.app"), "listitem", "Individual"));
            find(activity, "listitem", "Template").click();
            assertEquals("templates", activity.navController.getCurrentRoute());
        } finally {
            System.clearProperty("app.device.dir");
        }
    }
}
