package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.ViewGroup;

import androidx.compose.runtime.Functions;
import androidx.compose.runtime.Node;
import androidx.compose.ui.platform.ComposeView;

import app.client.main.ui.MainActivity;

import exlxxr.yqxebe.fazewo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private static Node node(MainActivity activity, String kind, String text) {
        ComposeView content = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (Node node : content.composition.root.all()) {
            if (node.kind.equals(kind) && (text == null || text.equals(node.text) || node.find(text) != null && kind.equals("listitem"))) {
                return node;
            }
        }
        return null;
    }

    private static MainActivity openSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        node(activity, "icon", "Settings").click();
        return activity;
    }

    private static SharedPreferences settings(MainActivity activity) {
        return activity.getSharedPreferences("settings", 0);
    }

    @Test
    public void theSettingsTabShowsTheScreenAndTheBannerSwitchSavesItsFlag() {
        MainActivity activity = openSettings();
        assertNotNull(node(activity, "topbar", "Settings"));
        Node banner = node(activity, "switch", activity.getString(R.string.settings_banner));
        assertTrue(banner.checked);
        Functions.call(banner.onChange, Boolean.FALSE);
        assertFalse(settings(activity).getBoolean("enable_banner", true));
        assertFalse(node(activity, "switch", banner.text).checked);
        assertNull(node(activity, "switch", activity.getString(R.string.settings_amoled_mode)));
    }

    @Test
    @Config(qualifiers = "night")
    public void inDarkModeTheAmoledSwitchSavesItsFlag() {
        MainActivity activity = openSettings();
        Node amoled = node(activity, "switch", activity.getString(R.string.settings_amoled_mode));
        Functions.call(amoled.onChange, Boolean.TRUE);
        assertTrue(settings(activity).getBoolean("enable_amoled", false));
        assertTrue(node(activity, "switch", amoled.text).checked);
    }

    @Test
    public void webDebuggingIsEnabledOnlyWithDeveloperOptions() {
        MainActivity activity = openSettings();
        String web = activity.getString(R.string.enable_web_debugging);
        assertFalse(node(activity, "switch", web).enabled);
        Functions.call(node(activity, "switch", activity.getString(R.string.enable_developer_options)).onChange, Boolean.TRUE);
        assertTrue(settings(activity).getBoolean("enable_developer_options", false));
        Functions.call(node(activity, "switch", web).onChange, Boolean.TRUE);
        assertTrue(settings(activity).getBoolean("enable_web_debugging", false));
        assertTrue(node(activity, "switch", web).enabled);
    }

    @Test
    public void theLanguageEntryShowsTheSystemDefaultAndOpensTheLanguageSettings() {
        MainActivity activity = openSettings();
        assertNotNull(node(activity, "text", "System default"));
        node(activity, "listitem", "Language").click();
        // on SDK 35 the dialog hands over to the system's per-app language settings
        assertEquals("android.settings.APP_LOCALE_SETTINGS", Shadows.shadowOf(activity).getNextStartedActivity().getAction());
        assertNull(node(activity, "dialog", null));
    }
}
