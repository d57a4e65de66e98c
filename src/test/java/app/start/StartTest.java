package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import androidx.compose.runtime.Node;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.PointerInputScope.PointerEvent;
import androidx.compose.ui.platform.ComposeView;

import app.client.main.ui.MainActivity;
import app.ksu.KernelSUApplication;
import app.ui.support.ComposeHelpers;

import emoji.EmojiCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unit.Density;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static Node screen(MainActivity activity) {
        ComposeView content = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return content.composition.root;
    }

    private static List<String> texts(MainActivity activity, String kind) {
        List<String> texts = new ArrayList<>();
        for (Node node : screen(activity).all()) {
            if (node.kind.equals(kind)) {
                texts.add(node.text);
            }
        }
        return texts;
    }

    private static void tap(MainActivity activity, String tab) {
        for (Node node : screen(activity).all()) {
            if (node.kind.equals("icon") && tab.equals(node.text)) {
                node.click();
                return;
            }
        }
        throw new AssertionError("no tab " + tab);
    }

    /** Drags over the tab bar from the tab at one place to the one at another and lets go. */
    private static void drag(MainActivity activity, int from, int to) {
        float density = activity.getResources().getDisplayMetrics().density;
        PointerEvent[] events = {new PointerEvent((35 + 60 * from) * density, true), new PointerEvent((35 + 60 * to) * density, true),
                new PointerEvent((35 + 60 * to) * density, false)};
        for (Node node : screen(activity).all()) {
            if (node.onPointerInput != null) {
                node.input(new PointerInputScope(new Density(density, 1), events));
                return;
            }
        }
        throw new AssertionError("no tab bar");
    }

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void theAppStartsOnHomeWithTheKernelTheTabsAndTheEmojiLoader() throws InterruptedException {
        assertEquals(KernelSUApplication.class, RuntimeEnvironment.getApplication().getClass());
        assertSame(RuntimeEnvironment.getApplication(), ComposeHelpers.getKsuApp());
        MainActivity activity = start();
        String release = System.getProperty("os.version");
        String[] parts = release.split("[.-]");
        int major = Integer.parseInt(parts[0]);
        int minor = Integer.parseInt(parts[1]);
        boolean supported = major > 5 || major == 5 && minor >= 10;
        assertEquals(Arrays.asList("Home", "Kernel: " + release, supported ? "Supported" : "Unsupported: needs kernel 5.10 or later"),
                texts(activity, "text"));
        assertEquals(Arrays.asList("Home", "Modules", "Settings"), texts(activity, "icon"));
        // the emoji font loads in the background; this host has no font provider
        EmojiCompat emoji = EmojiCompat.get();
        for (int i = 0; i < 200 && emoji.loadState == EmojiCompat.LOAD_STATE_LOADING; i++) {
            Thread.sleep(50);
        }
        assertEquals(EmojiCompat.LOAD_STATE_FAILED, emoji.loadState);
    }

    @Test
    public void homeTellsAnOldKernelAndAMissingAnswer() {
        String release = System.getProperty("os.version");
        try {
            System.setProperty("os.version", "5.4.250-android12");
            assertEquals("Unsupported: needs kernel 5.10 or later", texts(start(), "text").get(2));
            System.clearProperty("os.version");
            assertEquals(Arrays.asList("Home", "No kernel support found"), texts(start(), "text"));
        } finally {
            System.setProperty("os.version", release);
        }
    }

    @Test
    public void aTabTapLeavesItOverHomeAloneAndBackReturns() {
        MainActivity activity = start();
        tap(activity, "Modules");
        assertEquals("module", activity.navController.getCurrentRoute());
        tap(activity, "Settings");
        assertEquals(Arrays.asList("home", "settings"), activity.navController.backStack.getValue());
        tap(activity, "Settings");
        tap(activity, "Home");
        assertEquals(Arrays.asList("home"), activity.navController.backStack.getValue());
        tap(activity, "Modules");
        activity.onBackPressed();
        assertEquals("Home", texts(activity, "text").get(0));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aDragOverTheTabsActsAsATapSoBackFromHomeLeaves() {
        MainActivity activity = start();
        drag(activity, 0, 2);
        drag(activity, 2, 1);
        assertEquals(Arrays.asList("home", "module"), activity.navController.backStack.getValue());
        drag(activity, 1, 0);
        assertEquals(Arrays.asList("home"), activity.navController.backStack.getValue());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aTabTapSlidesFromTheTabShownToTheOneTapped() {
        MainActivity activity = start();
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        tap(activity, "Settings");
        tap(activity, "Modules");
        assertEquals(Arrays.asList("in from " + -width + ", out to " + width), texts(activity, "transition"));
    }

    @Test
    public void screensSlideApartAndBackReversesIt() {
        MainActivity activity = start();
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        tap(activity, "Modules");
        assertEquals(Arrays.asList("in from " + width + ", out to " + -width), texts(activity, "transition"));
        activity.navController.navigate("repo");
        assertEquals(Arrays.asList("in from " + width + ", out to " + -width / 4), texts(activity, "transition"));
        activity.navController.navigate("install");
        assertEquals(Arrays.asList("in from " + width + ", out to " + -width), texts(activity, "transition"));
        activity.onBackPressed();
        assertEquals(Arrays.asList("in from " + -width + ", out to " + width), texts(activity, "transition"));
        activity.onBackPressed();
        assertEquals(Arrays.asList("in from " + -width / 4 + ", out to " + width), texts(activity, "transition"));
        tap(activity, "Settings");
        assertEquals(Arrays.asList("in from " + width + ", out to " + -width), texts(activity, "transition"));
    }

    @Test
    public void theSavedLanguageAppliesWhenTheAppStarts() {
        KernelSUApplication app = (KernelSUApplication) RuntimeEnvironment.getApplication();
        Locale system = app.getResources().getConfiguration().getLocales().get(0);
        app.onCreate();
        assertEquals(system, start().getResources().getConfiguration().getLocales().get(0));
        app.getSharedPreferences("settings", 0).edit().putString("app_locale", "fr_CA").commit();
        app.onCreate();
        assertEquals(Locale.CANADA_FRENCH, start().getResources().getConfiguration().getLocales().get(0));
        assertNotEquals(system, Locale.CANADA_FRENCH);
    }
}
