// Stand-in for OkHttp's HttpMethod under a renamed name: checkUrl tells whether a method may carry a
// request body (permitsRequestBody).
package app.net;

public final class Navigator {
    private Navigator() {
    }

    public static boolean checkUrl(String method) {
        return !("GET".equals(method) || "HEAD".equals(method));
    }
}
