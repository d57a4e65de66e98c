package app.kernel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.http.RequestBuilder;
import app.net.HttpClient;
import app.net.HttpResponse;
import app.service.HttpHolder;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ProtocolException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class NetworkInterceptorTest {
    private HttpServer server;
    private final AtomicReference<Headers> seenHeaders = new AtomicReference<>();
    private final AtomicReference<String> seenLine = new AtomicReference<>();
    private final AtomicReference<String> seenBody = new AtomicReference<>();

    @Before
    public void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            seenHeaders.set(exchange.getRequestHeaders());
            seenLine.set(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            seenBody.set(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] body = ("served " + exchange.getRequestURI().getPath()).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/plain; charset=utf-8");
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().endsWith("/missing") ? 404 : 200, body.length);
            exchange.getResponseBody().write(body);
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

    private static app.http.Request get(String url) {
        RequestBuilder builder = new RequestBuilder(7);
        builder.setUrl(url);
        return builder.buildRequest();
    }

    @Test
    public void theAppsClientAddsItsIdentityAndCallsTheServer() throws IOException {
        HttpResponse response = HttpHolder.instance().client().newCall(get("https://app-templates.example/templates/index.json")).execute();
        assertEquals(200, response.code);
        assertTrue(response.isSuccessful());
        assertEquals("served /templates/index.json", response.body.string());
        assertEquals("GET /templates/index.json", seenLine.get());
        assertTrue(seenHeaders.get().getFirst("User-Agent").endsWith("/33145"));
        assertEquals(Locale.getDefault().toLanguageTag(), seenHeaders.get().getFirst("Accept-Language"));
        assertEquals("app-templates.example", seenHeaders.get().getFirst("Host"));
        assertEquals("https://app-templates.example/templates/index.json", response.request.url.toString());
    }

    @Test(timeout = 30000)
    public void aPostSendsItsBody() throws IOException {
        RequestBuilder builder = new RequestBuilder(7);
        builder.setUrl("https://example.org/profiles");
        builder.setMethod("POST", new m.a("application/json", "{}".getBytes(StandardCharsets.UTF_8)));
        assertEquals(200, HttpHolder.instance().client().newCall(builder.buildRequest()).execute().code);
        assertEquals("POST /profiles", seenLine.get());
        assertEquals("{}", seenBody.get());
    }

    /** Serves one connection on this machine with the given bytes once it has read the request's head. */
    private static int rawServer(String reply) throws IOException {
        ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        Thread thread = new Thread(() -> {
            try (ServerSocket listening = socket; Socket client = listening.accept()) {
                InputStream in = client.getInputStream();
                int matched = 0;
                while (matched < 4) {
                    int b = in.read();
                    if (b == -1) {
                        return;
                    }
                    matched = (b == "\r\n\r\n".charAt(matched)) ? matched + 1 : (b == '\r' ? 1 : 0);
                }
                OutputStream out = client.getOutputStream();
                out.write(reply.getBytes(StandardCharsets.UTF_8));
                out.flush();
                client.shutdownOutput();
                in.read();
            } catch (IOException ignored) {
            }
        });
        thread.setDaemon(true);
        thread.start();
        return socket.getLocalPort();
    }

    @Test
    public void aNoContentResponseWithABodyIsRejected() throws IOException {
        int port = rawServer("HTTP/1.1 204 No Content\r\nContent-Length: 5\r\n\r\nhello");
        System.setProperty(HttpClient.BASE_PROPERTY, "http://127.0.0.1:" + port);
        ProtocolException thrown = assertThrows(ProtocolException.class,
                () -> HttpHolder.instance().client().newCall(get("https://example.org/")).execute());
        assertEquals("HTTP 204 had non-zero Content-Length: 5", thrown.getMessage());
    }
}
