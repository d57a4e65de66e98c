// Stand-in for the holder of the app's shared OkHttp client under a renamed name: client() gives the
// client whose interceptor adds the app's identity headers (the tree's NetworkInterceptor, mode 0) to
// every request. It is made again when the app.http.base setting has changed since it was made.
package app.service;

import app.kernel.NetworkInterceptor;
import app.net.HttpClient;
import java.util.List;
import java.util.Objects;

public final class HttpHolder {
    private static final HttpHolder INSTANCE = new HttpHolder();

    private HttpClient client;

    private HttpHolder() {
    }

    public static HttpHolder instance() {
        return INSTANCE;
    }

    public synchronized HttpClient client() {
        if (client == null || !Objects.equals(client.baseSetting, System.getProperty(HttpClient.BASE_PROPERTY))) {
            client = new HttpClient(List.of(new NetworkInterceptor(0)));
        }
        return client;
    }
}
