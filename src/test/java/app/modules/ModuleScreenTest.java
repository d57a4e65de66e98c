package app.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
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
import java.util.function.BooleanSupplier;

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

    private void openModules() throws InterruptedException {
        System.setProperty(UriCheckCoroutine.DEVICE_DIR_PROPERTY, folder.getRoot().getPath());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        node("icon", "Modules").click();
        until(() -> node("text", "Loading modules") == null);
    }

    /** Lets the background work end and its results be composed until the condition holds. */
    private void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private List<Node> nodes() {
        ComposeView content = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return content.composition.root.all();
    }

    private Node node(String kind, String text) {
        for (Node node : nodes()) {
            if (node.kind.equals(kind) && (text == null || text.equals(node.text))) {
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
    public void theCardActionsRunOffTheMainThreadAndShowTheirResultWhenTheyEnd() throws Exception {
        File alpha = module("alpha", "Alpha");
        Files.write(new File(alpha, "action.sh").toPath(), "sleep 1; echo done\n".getBytes(StandardCharsets.UTF_8));
        openModules();
        click("Action");
        assertNull(node("snackbar", "done"));
        until(() -> node("snackbar", "done") != null);
        Functions.call(node("switch", "alpha").onChange, false);
        until(() -> node("snackbar", "Alpha disabled") != null);
        assertTrue(new File(alpha, "disable").exists());
        assertFalse(node("switch", "alpha").checked);
    }

    @Test
    public void uninstallAsksThroughTheConfirmDialogAndActsOnlyOnConfirm() throws Exception {
        File remove = new File(module("alpha", "Alpha"), "remove");
        openModules();
        click("Uninstall");
        assertTrue(node("text", "Uninstall Alpha?") != null);
        node("dialog", null).click();
        until(() -> node("dialog", null) == null);
        assertFalse(remove.exists());
        click("Uninstall");
        click("Confirm");
        until(() -> node("snackbar", "Alpha will be removed at reboot") != null);
        assertTrue(remove.exists());
        click("Restore");
        until(() -> !remove.exists() && node("text", "Uninstall") != null);
    }

    @Test
    public void eachSortOrderSortsTheCardsAndIsKeptAcrossANewStart() throws Exception {
        module("a", "Alpha", "disable");
        Files.write(new File(module("b", "beta", "action.sh"), "pad").toPath(), new byte[100_000]);
        Files.write(new File(module("c", "Gamma", "webroot"), "pad").toPath(), new byte[200_000]);
        Files.write(new File(module("d", "delta"), "pad").toPath(), new byte[300_000]);
        String[] orders = {"Name (A to Z)", "Name (Z to A)", "Size (small to large)", "Size (large to small)", "Enabled first",
                "With action first", "With WebUI first"};
        String[] sorted = {"Alpha beta delta Gamma", "Gamma delta beta Alpha", "Alpha beta Gamma delta", "delta Gamma beta Alpha",
                "beta Gamma delta Alpha", "beta Alpha Gamma delta", "Gamma Alpha beta delta"};
        openModules();
        for (int i = 0; i < orders.length; i++) {
            click("Sort");
            click(orders[i]);
            assertEquals(sorted[i], String.join(" ", cards()));
        }
        openModules();
        assertEquals("Gamma Alpha beta delta", String.join(" ", cards()));
        click("Sort");
        for (Node item : nodes()) {
            if (item.kind.equals("menuitem")) {
                assertEquals(item.find("With WebUI first") != null, item.children.get(0).checked);
            }
        }
    }

    @Test
    public void theSearchHidesTheTitleAndFiltersTheCards() throws Exception {
        module("b", "beta");
        module("c", "Alpha");
        openModules();
        click("Search");
        assertNull(node("topbar", "Modules"));
        Functions.call(node("textfield", "").onChange, "alp");
        assertEquals(Arrays.asList("Alpha"), cards());
        click("Close search");
        assertTrue(node("topbar", "Modules") != null);
        assertEquals(2, cards().size());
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
        until(() -> cards().equals(Arrays.asList("Alpha")));
    }

    @Test
    public void aModuleWebPageOpensInWebUIActivityServingOnlyItsWebroot() throws Exception {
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
        Files.write(new File(folder.getRoot(), "secret.txt").toPath(), "secret".getBytes(StandardCharsets.UTF_8));
        assertNull(client.shouldInterceptRequest(view, "https://mui.kernelsu.org/../module.prop"));
        assertNull(client.shouldInterceptRequest(view, "https://mui.kernelsu.org/..%2f..%2f..%2fsecret.txt"));
    }
}
