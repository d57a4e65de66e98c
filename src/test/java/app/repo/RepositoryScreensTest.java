package app.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.text.Spanned;
import android.text.style.BulletSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.runtime.Functions;
import androidx.compose.runtime.Node;
import androidx.compose.ui.platform.ComposeView;

import app.client.main.ui.MainActivity;
import app.modules.ModulesUi;
import app.net.HttpClient;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class RepositoryScreensTest {
    private HttpServer server;
    private final Map<String, String> served = Map.of(
            "/repo", "[{\"id\": \"b\", \"name\": \"Beta\", \"stars\": 9, \"readme\": \"# Beta\\n**bold** [site](https://site.example)\\n\\n- item\"},"
                    + " {\"id\": \"a\", \"name\": \"Alpha\", \"stars\": 2}, {\"id\": \"n\", \"name\": \"Nonfree\", \"nonFree\": true}]",
            "/repo/b/release.json", "{\"version\": \"v2\", \"zipUrl\": \"https://repo.example/b.zip\"}",
            "/b.zip", "PK-zip",
            "/two", "[{\"id\": \"zygisk\", \"name\": \"Zygisk Tool\"}, {\"id\": \"busybox\", \"name\": \"busybox NDK\"}]");
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            if (exchange.getRequestURI().getPath().equals("/dropped")) {
                exchange.close(); // no response: the connection is dropped
                return;
            }
            String body = served.get(exchange.getRequestURI().getPath());
            byte[] bytes = (body == null ? "not here" : body).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        System.setProperty(HttpClient.BASE_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stop() {
        System.clearProperty(HttpClient.BASE_PROPERTY);
        server.stop(0);
    }

    /** Every node that the screen shows, depth first. */
    private List<Node> shown() {
        return ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).composition.root.all();
    }

    private List<Node> nodes(String kind) {
        List<Node> found = new ArrayList<>();
        for (Node node : shown()) {
            if (node.kind.equals(kind)) {
                found.add(node);
            }
        }
        return found;
    }

    private Node node(String kind, String text) {
        for (Node node : nodes(kind)) {
            if (text == null || text.equals(node.text)) {
                return node;
            }
        }
        return null;
    }

    private Node changeable() {
        for (Node node : node("dialog", "Manage repositories").all()) {
            if (node.onChange != null) {
                return node;
            }
        }
        return null;
    }

    /** The cards of the browser's list, a lazy column. */
    private List<String> cards() {
        List<String> cards = new ArrayList<>();
        for (Node card : node("lazycolumn", null).all()) {
            if (card.kind.equals("card")) {
                cards.add(card.text);
            }
        }
        return cards;
    }

    private void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private void open(String route) {
        activity.navController.navigate(route);
        idle();
    }

    /** Types the URL into the repository sheet and confirms it. */
    private void enter(String url) {
        Functions.call(changeable().onChange, new ModulesUi.RepositoryInput(url));
        node("button", "OK").click();
        idle();
    }

    /** Taps the button that shows the given icon or label (the node recorded just before it). */
    private void press(String kind, String text) {
        List<Node> shown = shown();
        shown.get(shown.indexOf(node(kind, text)) - 1).click();
        idle();
    }

    @Test
    public void theEmptyBrowserAndThePanelsSavedNonFreeSwitch() {
        open("repo");
        assertNotNull(node("text", "No repositories configured"));
        open("repo_manage");
        assertNotNull(node("text", "Manage repositories"));
        Functions.call(node("switch", null).onChange, Boolean.TRUE);
        assertTrue(RepositoryClient.preferences(activity).getBoolean(RepositoryClient.NON_FREE, false));
    }

    @Test
    public void thePanelAddsEditsRemovesThroughTheSheetAndResetsAfterConfirmation() {
        open("repo_manage");
        for (String url : new String[] {"https://one.example", "https://two.example"}) {
            press("text", "Add repository");
            enter(url);
        }
        press("icon", "Edit");
        assertNotNull(node("input", "https://one.example"));
        enter("https://uno.example");
        assertEquals(Arrays.asList("https://uno.example", "https://two.example"), RepositoryClient.repositories(activity));
        press("icon", "Remove");
        assertEquals(Arrays.asList("https://two.example"), RepositoryClient.repositories(activity));
        for (boolean confirm : new boolean[] {false, true}) {
            press("icon", "Settings");
            node("text", "Reset repositories").click();
            idle();
            assertEquals(1, RepositoryClient.repositories(activity).size());
            if (confirm) {
                press("text", "Confirm");
            } else {
                node("dialog", null).click();
                idle();
                assertNull(node("dialog", null));
            }
        }
        assertTrue(RepositoryClient.repositories(activity).isEmpty());
        assertNotNull(node("text", "No repositories configured"));
    }

    @Test
    public void theBrowserShowsOneCardAModuleInTheSortedOrderAndAnUnreachableRepositorysError() {
        RepositoryClient.save(activity, Arrays.asList("https://repo.example/repo", "https://repo.example/gone"));
        open("repo");
        assertEquals(Arrays.asList("a", "b"), cards());
        assertNotNull(node("text", "https://repo.example/gone: java.io.IOException: https://repo.example/gone: 404"));
        node("text", "Stars (high to low)").click();
        idle();
        assertEquals(Arrays.asList("b", "a"), cards());
        node("text", "Beta").click();
        idle();
        press("text", "Readme");
        assertNotNull(node("view", "TextView"));
        node("dialog", null).click();
        idle();
        assertNull(node("dialog", null));
        press("text", "Source");
        assertNotNull(node("snackbar", "https://repo.example/repo"));
        node("text", "Beta").click();
        idle();
        assertNull(node("text", "Readme"));
        // a card's install fetches the release first: without one, its error shows
        node("text", "Alpha").click();
        idle();
        press("text", "Install");
        assertNotNull(node("text", "https://repo.example/repo/a/release.json: 404"));
    }

    @Test
    public void theModulePageShowsTheReleaseAfterLoadingAndInstallHandsTheZipOn() throws Exception {
        RepositoryClient.save(activity, Arrays.asList("https://repo.example/repo"));
        activity.navController.navigate("repo_module?id=b");
        assertNotNull(node("text", "Loading"));
        idle();
        assertNull(node("text", "Loading"));
        assertNotNull(node("text", "v2"));
        press("text", "Install");
        String route = activity.navController.getCurrentRoute();
        assertTrue(route, route.startsWith("flash?zip="));
        assertEquals("PK-zip", new String(Files.readAllBytes(new File(activity.getCacheDir(), "b.zip").toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void theModulePageFindsItsModuleBesideADroppingRepositoryAndShowsItsErrorOnlyForAMissingModule() {
        RepositoryClient.save(activity, Arrays.asList("https://repo.example/dropped", "https://repo.example/repo"));
        open("repo");
        node("text", "Beta").click();
        idle();
        press("text", "Open");
        assertNotNull(node("text", "v2"));
        assertFalse(nodes("text").stream().anyMatch(text -> text.text.startsWith("https://repo.example/dropped: ")));
        open("repo_module?id=missing");
        assertTrue(nodes("text").stream().anyMatch(text -> text.text.startsWith("https://repo.example/dropped: ")));
    }

    @Test
    public void theBrowsersNameSortIgnoresCase() {
        RepositoryClient.save(activity, Arrays.asList("https://repo.example/repo", "https://repo.example/two"));
        open("repo");
        assertEquals(Arrays.asList("a", "b", "busybox", "zygisk"), cards());
    }

    @Test
    public void theReadmeIsTheRenderedTextViewWithItsSpansInTheThemesTextColour() {
        RepositoryClient.save(activity, Arrays.asList("https://repo.example/repo"));
        open("repo");
        node("text", "Beta").click();
        idle();
        press("text", "Readme");
        TextView view = (TextView) node("view", "TextView").view;
        Spanned text = (Spanned) view.getText();
        assertEquals("Beta\n\nbold site\n\nitem", text.toString());
        assertEquals(1, text.getSpans(0, text.length(), RelativeSizeSpan.class).length);
        assertEquals(2, text.getSpans(0, text.length(), StyleSpan.class).length);
        assertEquals("https://site.example", text.getSpans(0, text.length(), URLSpan.class)[0].getURL());
        assertEquals(1, text.getSpans(0, text.length(), BulletSpan.class).length);
        assertEquals(activity.obtainStyledAttributes(new int[] {android.R.attr.textColorPrimary}).getColor(0, 0), view.getCurrentTextColor());
    }

    @Test
    public void cancelClosesTheRepositorySheetAndLeavesTheList() {
        open("repo_manage");
        press("text", "Add repository");
        enter("https://one.example");
        press("text", "Add repository");
        Functions.call(changeable().onChange, new ModulesUi.RepositoryInput("https://typed.example"));
        node("button", "Cancel").click();
        idle();
        assertNull(node("dialog", "Manage repositories"));
        press("icon", "Edit");
        assertNotNull(node("input", "https://one.example"));
        node("button", "Cancel").click();
        idle();
        assertNull(node("dialog", "Manage repositories"));
        assertEquals(Arrays.asList("https://one.example"), RepositoryClient.repositories(activity));
    }

    @Test
    public void theModulePageIsAScaffoldUnderItsTopBar() {
        RepositoryClient.save(activity, Arrays.asList("https://repo.example/repo"));
        open("repo_module?id=b");
        Node page = nodes("scaffold").stream()
                .filter(scaffold -> scaffold.children.get(0).toString().equals("topbar \"b\"")).findFirst().get();
        assertNotNull(page.find("v2"));
    }
}
