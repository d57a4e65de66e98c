// Stand-in for OkHttp's Response.Builder under a renamed name: the parts of a response, then build.
package app.net;

import app.http.Request;
import java.util.Collections;

public final class ResponseBuilder {
    public Request request;
    public String protocol;
    public int code = -1;
    public String message;
    public Headers headers = new Headers(Collections.emptyList());
    public ResponseBody body;
    public long sentRequestAtMillis;
    public long receivedResponseAtMillis;

    public Response build() {
        if (code < 0) {
            throw new IllegalStateException("code < 0: " + code);
        }
        if (request == null) {
            throw new IllegalStateException("request == null");
        }
        if (protocol == null) {
            throw new IllegalStateException("protocol == null");
        }
        if (message == null) {
            throw new IllegalStateException("message == null");
        }
        return new HttpResponse(this);
    }
}
