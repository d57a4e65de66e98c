package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RequestBuilderTest {
    @Test
    public void buildsAGetRequestWithItsUrlAndHeaders() {
        RequestBuilder builder = new RequestBuilder(7);
        builder.setUrl("https://App-Templates.example/templates/index.json?page=2");
        builder.addHeader("Accept", "application/json");
        Request request = builder.buildRequest();
        assertEquals("GET", request.method);
        assertEquals("https://app-templates.example/templates/index.json?page=2", request.url.toString());
        assertEquals("application/json", request.headers.get("accept"));
        assertNull(request.body);
        assertTrue(request.tags.isEmpty());
    }

    @Test
    public void addHeaderReplacesEveryLineOfTheName() {
        RequestBuilder builder = new RequestBuilder(7);
        builder.setUrl("https://example.org/");
        builder.addHeader("X-Mode", "first");
        builder.addHeader("x-mode", "second");
        Request request = builder.buildRequest();
        assertEquals(1, request.headers.size());
        assertEquals("second", request.headers.get("X-Mode"));
    }

    @Test
    public void aRequestNeedsAUrl() {
        IllegalStateException thrown = assertThrows(IllegalStateException.class, () -> new RequestBuilder(7).buildRequest());
        assertEquals("url == null", thrown.getMessage());
    }

    @Test
    public void headerLinesCannotHoldControlCharacters() {
        RequestBuilder builder = new RequestBuilder(7);
        assertThrows(IllegalArgumentException.class, () -> builder.addHeader("X-Bad", "line\r\nInjected: yes"));
        assertThrows(IllegalArgumentException.class, () -> builder.addHeader("Bad Name", "value"));
        assertThrows(IllegalArgumentException.class, () -> builder.addHeader("", "value"));
    }

    @Test
    public void setMethodChecksTheBody() {
        RequestBuilder builder = new RequestBuilder(7);
        IllegalArgumentException noBody = assertThrows(IllegalArgumentException.class, () -> builder.setMethod("POST", null));
        assertEquals("method POST must have a request body.", noBody.getMessage());
        IllegalArgumentException body = assertThrows(IllegalArgumentException.class,
                () -> builder.setMethod("GET", new m.a("text/plain", new byte[] {1})));
        assertEquals("method GET must not have a request body.", body.getMessage());
        assertThrows(IllegalArgumentException.class, () -> builder.setMethod("", null));
        builder.setUrl("https://example.org/");
        builder.setMethod("DELETE", null);
        assertEquals("DELETE", builder.buildRequest().method);
        m.a payload = new m.a("application/json", new byte[] {'{', '}'});
        builder.setMethod("POST", payload);
        assertSame(payload, builder.buildRequest().body);
        assertSame(payload, builder.buildRequest().newBuilder().buildRequest().body);
    }
}
