package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.runtime.Functions;
import androidx.compose.runtime.Node;
import androidx.compose.ui.platform.ComposeView;

import app.client.main.ui.MainActivity;

import exlxxr.yqxebe.fazewo.R;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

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

    @Test
    public void theEntriesStandInTheirSectionsInOrder() {
        List<String> texts = new ArrayList<>();
        for (Node node : node(openSettings(), "scaffold", null).all()) {
            if (node.kind.equals("text")) {
                texts.add(node.text);
            }
        }
        String[] order = {"App profile templates", "Customization", "Language", "Show module banners", "Backup and restore",
                "Allowlist", "Back up the list", "Restore the list", "Developer", "Enable developer options",
                "Enable WebView debugging", "Uninstall", "Report an issue"};
        for (int i = 1; i < order.length; i++) {
            assertTrue(order[i], texts.indexOf(order[i - 1]) < texts.indexOf(order[i]));
        }
    }

    private static String pick(MainActivity activity, String entry, Uri file) throws InterruptedException {
        ShadowToast.reset();
        node(activity, "listitem", entry).click();
        Intent request = Shadows.shadowOf(activity).getNextStartedActivity();
        Shadows.shadowOf(activity).receiveResult(request, -1, new Intent().setData(file));
        for (int i = 0; i < 1000 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        return request.getAction() + " " + ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void backupAndRestoreCopyTheListOfTheModeThroughAPickedFileWhoseOldTextGoes() throws Exception {
        File device = folder.newFolder("device");
        Files.write(new File(device, "allowlist").toPath(), "com.a\n".getBytes(StandardCharsets.UTF_8));
        System.setProperty("app.device.dir", device.getPath());
        try {
            MainActivity activity = openSettings();
            File backup = folder.newFile();
            Files.write(backup.toPath(), "a longer file that the backup overwrites\n".getBytes(StandardCharsets.UTF_8));
            Uri document = Uri.fromFile(backup);
            assertEquals(Intent.ACTION_CREATE_DOCUMENT + " Done", pick(activity, "Back up the list", document));
            assertEquals("com.a\n", Files.readString(backup.toPath()));
            node(activity, "listitem", "Allowlist").click();
            assertEquals(Intent.ACTION_CREATE_DOCUMENT + " Failed", pick(activity, "Back up the list", document));
            File picked = folder.newFile();
            Files.write(picked.toPath(), "com.d\n".getBytes(StandardCharsets.UTF_8));
            assertEquals(Intent.ACTION_OPEN_DOCUMENT + " Done", pick(activity, "Restore the list", Uri.fromFile(picked)));
            assertEquals("com.d\n", Files.readString(new File(device, "denylist").toPath()));
            assertEquals("com.a\n", Files.readString(new File(device, "allowlist").toPath()));
        } finally {
            System.clearProperty("app.device.dir");
        }
    }

    @Test
    public void theIssueReportCardOpensTheLinkAndWritesTheMail() {
        MainActivity activity = openSettings();
        for (Node button : node(activity, "card", null).all()) {
            if (button.kind.equals("button")) {
                button.click();
            }
        }
        Intent mail = Shadows.shadowOf(activity).getNextStartedActivity();
        Intent link = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW + " " + activity.getString(R.string.issue_report_link), link.getAction() + " " + link.getData());
        assertEquals(Intent.ACTION_SENDTO + " mailto:" + activity.getString(R.string.issue_report_email),
                mail.getAction() + " " + mail.getData());
    }
}
