// Stand-in for library members under one short name: OkHttp's RequestBody (a content type and its
// bytes) and HttpMethod.permitsRequestBody (A).
package m;

public class a {
    /** The cached Material icon Filled.Search. */
    public static t1.ImageVector i;

    public final String contentType;
    private final byte[] content;

    public a(String contentType, byte[] content) {
        this.contentType = contentType;
        this.content = content;
    }

    public static boolean A(String method) {
        return app.net.Navigator.checkUrl(method);
    }

    public long contentLength() {
        return content.length;
    }
}
