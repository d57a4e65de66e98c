package app.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.runtime.Functions;
import androidx.compose.runtime.Node;
import androidx.compose.ui.platform.ComposeView;

import app.client.main.ui.MainActivity;

import exlxxr.yqxebe.fazewo.ui.webui.WebUIActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ModuleScreenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private MainActivity activity;

    @After
    public void tearDown() {
        System.clearProperty(UriCheckCoroutine.DEVICE_DIR_PROPERTY);
    }

    private File module(String id, String name, String... files) throws Exception {
        File dir = new File(folder.getRoot(), "modules/" + id);
        dir.mkdirs();
        String prop = "id=" + id + "\nname=" + name + "\nversion=v1\nversionCode=1\nauthor=Ann\ndescription=About " + name + "\n";
        Files.write(new File(dir, "module.prop").toPath(), prop.getBytes(StandardCharsets.UTF_8));
        for (String file : files) {
            Files.write(new File(dir, file).toPath(), "echo ran $0\n".getBytes(StandardCharsets.UTF_8));
        }
        return dir;
    }

    private void openModules() {
        System.setProperty(UriCheckCoroutine.DEVICE_DIR_PROPERTY, folder.getRoot().getPath());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        node("icon", "Modules").click();
    }

    private List<Node> nodes() {
        ComposeView content = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return content.composition.root.all();
    }

    private Node node(String kind, String text) {
        for (Node node : nodes()) {
            if (node.kind.equals(kind) && text.equals(node.text)) {
                return node;
            }
        }
        return null;
    }

    /** Clicks the menu item with this text, or the button that the node with this text (its icon or label) follows. */
    private void click(String text) {
        for (Node node : nodes()) {
            if (node.kind.equals("menuitem") && node.find(text) != null) {
                node.click();
                return;
            }
            for (int i = 1; i < node.children.size(); i++) {
                if (text.equals(node.children.get(i).text) && node.children.get(i - 1).kind.equals("button")) {
                    node.children.get(i - 1).click();
                    return;
                }
            }
        }
    }

    private List<String> cards() {
        List<String> cards = new ArrayList<>();
        for (Node node : nodes()) {
            if (node.kind.equals("card")) {
                cards.add(node.text);
            }
        }
        return cards;
    }

    @Test
    public void theModulesTabListsTheDeviceModulesAndNavigates() throws Exception {
        module("alpha", "Alpha", "disable");
        module("beta", "Beta", "remove");
        openModules();
        assertEquals(Arrays.asList("Alpha", "Beta"), cards());
        assertFalse(node("switch", "alpha").checked);
        assertTrue(node("switch", "beta").checked);
        assertTrue(node("text", "About Alpha") != null && node("text", "v1") != null && node("text", "Ann") != null);
        assertTrue(node("text", "Restore") != null && node("text", "Uninstall") != null);
        click("Module repository");
        assertEquals("repo", activity.navController.getCurrentRoute());
        activity.onBackPressed();
        click("Install");
        assertEquals("install", activity.navController.getCurrentRoute());
    }

    @Test
    public void theCardActionsChangeTheFilesAndShowTheResult() throws Exception {
        File alpha = module("alpha", "Alpha", "action.sh");
        openModules();
        Functions.call(node("switch", "alpha").onChange, false);
        assertTrue(new File(alpha, "disable").exists());
        assertEquals("Alpha disabled", node("snackbar", "Alpha disabled").text);
        assertFalse(node("switch", "alpha").checked);
        Functions.call(node("switch", "alpha").onChange, true);
        assertFalse(new File(alpha, "disable").exists());
        click("Uninstall");
        assertTrue(new File(alpha, "remove").exists());
        assertTrue(node("snackbar", "Alpha will be removed at reboot") != null);
        click("Restore");
        assertFalse(new File(alpha, "remove").exists());
        click("Action");
        assertTrue(node("snackbar", "ran ./action.sh") != null);
    }

    @Test
    public void theSavedSortOrdersTheListAndTheSearchFilters() throws Exception {
        module("b", "beta");
        module("a", "Gamma");
        module("c", "Alpha");
        openModules();
        click("Name (Z to A)");
        assertEquals(Arrays.asList("Gamma", "beta", "Alpha"), cards());
        assertTrue(activity.getSharedPreferences("settings", 0).getBoolean("module_sort_z_to_a", false));
        click("Search");
        Functions.call(node("textfield", "").onChange, "A");
        assertEquals(Arrays.asList("Gamma", "beta", "Alpha"), cards());
        Functions.call(node("textfield", "A").onChange, "alp");
        assertEquals(Arrays.asList("Alpha"), cards());
        click("Close search");
        assertEquals(3, cards().size());
    }

    @Test
    public void anUnreadableFolderShowsTheErrorUntilARefreshReadsIt() throws Exception {
        openModules();
        String path = new File(folder.getRoot(), "modules").getPath();
        boolean shown = false;
        for (Node node : nodes()) {
            shown |= node.kind.equals("text") && node.text.contains(path);
        }
        assertTrue(shown);
        assertTrue(cards().isEmpty());
        module("alpha", "Alpha");
        click("Refresh");
        assertEquals(Arrays.asList("Alpha"), cards());
    }

    @Test
    public void aModuleWebPageOpensInWebUIActivityServingItsWebroot() throws Exception {
        File webroot = new File(module("alpha", "Alpha"), "webroot");
        webroot.mkdir();
        Files.write(new File(webroot, "index.html").toPath(), "<p>hi</p>".getBytes(StandardCharsets.UTF_8));
        openModules();
        click("Open web page");
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(WebUIActivity.class.getName(), started.getComponent().getClassName());
        WebUIActivity web = Robolectric.buildActivity(WebUIActivity.class, started).setup().get();
        WebView view = (WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://mui.kernelsu.org/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
        android.webkit.WebViewClient client = Shadows.shadowOf(view).getWebViewClient();
        byte[] page = client.shouldInterceptRequest(view, "https://mui.kernelsu.org/index.html").getData().readAllBytes();
        assertEquals("<p>hi</p>", new String(page, StandardCharsets.UTF_8));
        assertNull(client.shouldInterceptRequest(view, "https://example.com/index.html"));
    }
}
