// Stand-in for library members under one short name: OkHttp's RequestBody (a content type and its
// bytes, which it writes out) and HttpMethod.permitsRequestBody (A).
package m;

public class a {
    /** The cached Material icon Filled.Search. */
    public static t1.ImageVector i;

    private static t1.f_2 pIcon;

    /** A cached Material icon; its paths are not known here, so it has none. */
    public static t1.f_2 p() {
        if (pIcon == null) {
            pIcon = new t1.e_2("m.a.p", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return pIcon;
    }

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

    public void writeTo(java.io.OutputStream out) throws java.io.IOException {
        out.write(content);
    }
}
