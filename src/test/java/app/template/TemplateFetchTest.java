package app.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.lang.core.Result;
import app.nav.Navigator;
import app.net.HttpClient;
import app.store.TemplateItem;
import app.store.TemplateParser;
import app.store.TemplateStore;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TemplateFetchTest {
    private HttpServer server;
    private final List<String> requested = new ArrayList<>();
    private final Map<String, String> served = Map.of(
            "/templates/index.json", "[\"t1\", \"t2\", \"missing\"]",
            "/templates/t1", "{\"id\": \"t1\", \"name\": \"First\", \"author\": \"someone\"}",
            "/templates/t2", "{\"id\": \"t2\"}");

    @Before
    public void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            synchronized (requested) {
                requested.add(path);
            }
            String body = served.get(path);
            byte[] bytes = (body == null ? "not here" : body).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        System.setProperty(HttpClient.BASE_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        System.clearProperty(HttpClient.BASE_PROPERTY);
        server.stop(0);
    }

    private static void refresh(TemplateStore store, boolean force) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                aa.Interop.scoped(new TemplateFetchCoroutine(force, store, null, 2)));
    }

    @SuppressWarnings("unchecked")
    private static List<TemplateItem> shown() {
        return (List<TemplateItem>) TemplateStore.templates.getValue();
    }

    @Test
    public void withNoLocalTemplatesTheValidOnesAreFetchedStoredAndShown() throws Exception {
        TemplateStore store = new TemplateStore();
        store.refreshing.setValue(Boolean.TRUE);
        refresh(store, false);

        assertEquals(List.of("/templates/index.json", "/templates/t1", "/templates/t2", "/templates/missing"), requested);
        assertEquals(List.of("t1"), Navigator.localIds());
        List<TemplateItem> templates = shown();
        assertEquals(1, templates.size());
        assertEquals("t1", templates.get(0).id);
        assertEquals("First", templates.get(0).name);
        assertEquals("someone", templates.get(0).author);
        assertFalse(templates.get(0).local);
        assertEquals(Boolean.FALSE, store.refreshing.getValue());
    }

    @Test
    public void localTemplatesAreShownWithoutFetchingUnlessForced() throws Exception {
        assertEquals(Result.exceptionOrNull(Navigator.save("mine", "{\"id\": \"mine\", \"name\": \"Mine\"}")), null);
        TemplateStore store = new TemplateStore();
        refresh(store, false);
        assertTrue(requested.isEmpty());
        assertEquals(1, shown().size());
        assertTrue(shown().get(0).local);

        refresh(store, true);
        assertEquals("/templates/index.json", requested.get(0));
        assertEquals(List.of("mine", "t1"), Navigator.localIds());
        assertEquals(2, shown().size());
    }

    @Test
    public void anUnreachableServerLeavesTheLocalTemplates() throws Exception {
        Navigator.save("mine", "{\"id\": \"mine\", \"name\": \"Mine\"}");
        server.stop(0);
        TemplateStore store = new TemplateStore();
        refresh(store, true);
        assertEquals(List.of("mine"), Navigator.localIds());
        assertEquals(1, shown().size());
        assertEquals(Boolean.FALSE, store.refreshing.getValue());
    }

    @Test
    public void anIdThatIsNoPlainFileNameIsNotStored() throws Exception {
        assertNotNull(Result.exceptionOrNull(Navigator.save("../escape", "{\"id\": \"x\", \"name\": \"X\"}")));
        assertNotNull(Result.exceptionOrNull(Navigator.save(".hidden", "{\"id\": \"x\", \"name\": \"X\"}")));
        assertTrue(Navigator.localIds().isEmpty());
        assertNull(TemplateParser.load("../escape"));
        assertNull(TemplateParser.parse(new JSONObject("{\"id\": \"a b\", \"name\": \"X\"}")));
        assertNull(TemplateParser.parse(new JSONObject("{\"id\": \"ok\"}")));
    }
}
