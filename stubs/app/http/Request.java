// Stand-in for OkHttp's Request under a renamed name (androidx.lifecycle.s0_2, which the tree's
// RequestBuilder builds, is its other name): url, method, headers, body and tags; newBuilder gives
// the tree's builder (kind 7) holding the url, method, headers, tags and body.
package app.http;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class Request {
    public final ma.u_2 url;
    public final String method;
    public final app.net.Headers headers;
    public final m.a body;
    public final Map<?, ?> tags;

    public Request(ma.u_2 url, String method, app.net.Headers headers, m.a body, Map<?, ?> tags) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.tags = tags;
    }

    /** For the other name's other use (a markdown configuration): no request. */
    protected Request() {
        this(null, null, null, null, Collections.emptyMap());
    }

    public RequestBuilder newBuilder() {
        RequestBuilder builder = new RequestBuilder(7);
        builder.setHolder(url);
        builder.setState(method);
        builder.setHelper(headers.newBuilder());
        builder.setStore(new LinkedHashMap<>(tags));
        builder.setBody(body);
        return builder;
    }

    @Override
    public String toString() {
        return "Request{method=" + method + ", url=" + url + '}';
    }
}
