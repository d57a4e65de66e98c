package app.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.runtime.Functions;
import androidx.compose.runtime.Node;
import androidx.compose.ui.platform.ComposeView;

import app.client.main.ui.MainActivity;
import app.net.HttpClient;
import app.store.TemplateParser;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TemplateScreenTest {
    private static List<Node> nodes(MainActivity activity) {
        ComposeView content = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return content.composition.root.all();
    }

    /** The nearest node of the kind that comes before (or holds) the text: a field comes before the next label. */
    private static Node near(MainActivity activity, String kind, String text) {
        Node last = null;
        for (Node node : nodes(activity)) {
            if (node.kind.equals(kind)) {
                last = node;
            }
            if (text.equals(node.text)) {
                return last;
            }
        }
        return null;
    }

    private static void await(Supplier<Boolean> done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.get(); i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aTemplateImportedFromTheServerIsEditedAndAnInvalidIdIsRefused() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/templates/imported", exchange -> {
            byte[] body = "{\"id\": \"imported\", \"name\": \"Imported\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty(HttpClient.BASE_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            near(activity, "icon", "Settings").click();
            near(activity, "listitem", "App profile templates").click();
            Functions.call(near(activity, "textfield", "Import").onChange, "imported");
            near(activity, "button", "Import").click();
            // the screen's first refresh may list the stored template before the import's toast is posted
            await(() -> near(activity, "listitem", "Imported") != null && ShadowToast.getTextOfLatestToast() != null);
            assertEquals("Templates imported", ShadowToast.getTextOfLatestToast());
            near(activity, "listitem", "Imported").click();

            Functions.call(near(activity, "textfield", "Profile name").onChange, "bad id!");
            assertTrue(nodes(activity).stream().anyMatch(node -> node.text != null && node.text.startsWith("Invalid id")));
            assertFalse(near(activity, "button", "Save").enabled);
            Functions.call(near(activity, "textfield", "Profile name").onChange, "edited.one");
            Functions.call(near(activity, "textfield", "Description").onChange, "Edited");
            near(activity, "listitem", "Mount namespace").click();
            near(activity, "menuitem", "Global").click();
            near(activity, "button", "Save").click();
            await(() -> near(activity, "listitem", "edited.one") != null);
            assertEquals("Edited", TemplateParser.load("edited.one").name);
            assertTrue(TemplateParser.load("edited.one").json.contains("\"namespace\":1"));
            assertTrue(TemplateParser.load("edited.one").local);
        } finally {
            System.clearProperty(HttpClient.BASE_PROPERTY);
            server.stop(0);
        }
    }
}
