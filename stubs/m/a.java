// Stand-in for library members under one short name: OkHttp's RequestBody (a content type and the
// bytes written to the server) and HttpMethod.permitsRequestBody (A).
package m;

import java.io.IOException;
import java.io.OutputStream;

public class a {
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

    public void writeTo(OutputStream out) throws IOException {
        out.write(content);
    }
}
