// Stand-in for OkHttp's OkHttpClient under a renamed name: its interceptors, its dispatcher d (the
// tree's RequestBuilder, kind 6: at most 64 calls at once, 5 a host) and the calls that newCall
// makes. The system property app.http.base (an http address on this machine, e.g.
// http://127.0.0.1:8080), read when a client is made, sends every connection of the client there;
// the requests keep their URLs.
package app.net;

import app.http.Request;
import app.http.RequestBuilder;
import java.util.List;

public class HttpClient {
    public static final String BASE_PROPERTY = "app.http.base";

    public final RequestBuilder d = new RequestBuilder(6);
    public final List<Interceptor> interceptors;
    /** The setting's value when the client was made, and the address it names (null: none). */
    public final String baseSetting;
    public final ma.u_2 base;

    public HttpClient() {
        this(List.of());
    }

    public HttpClient(List<Interceptor> interceptors) {
        this.interceptors = List.copyOf(interceptors);
        this.baseSetting = System.getProperty(BASE_PROPERTY);
        if (baseSetting == null || baseSetting.isEmpty()) {
            this.base = null;
        } else {
            ma.t_2 builder = new ma.t_2();
            builder.c(null, baseSetting);
            this.base = builder.a();
        }
    }

    public app.net.call.Call newCall(Request request) {
        return new RealCall(this, request);
    }
}
