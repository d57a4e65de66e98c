// Stand-in for OkHttp's Response under a renamed name (app.net.HttpResponse is its other name; every
// response is one): the request, status, headers and body that a call gives back.
package app.net;

import app.http.Request;
import java.io.Closeable;

public class Response implements Closeable {
    public final Request request;
    public final String protocol;
    public final int code;
    public final String message;
    public final Headers headers;
    public final ResponseBody body;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;

    protected Response(ResponseBuilder builder) {
        this.request = builder.request;
        this.protocol = builder.protocol;
        this.code = builder.code;
        this.message = builder.message;
        this.headers = builder.headers;
        this.body = builder.body;
        this.sentRequestAtMillis = builder.sentRequestAtMillis;
        this.receivedResponseAtMillis = builder.receivedResponseAtMillis;
    }

    /** The last value of a header of the response, or null. */
    public static String header(String name, Response response) {
        return response.headers.get(name);
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    public ResponseBuilder newBuilder() {
        ResponseBuilder builder = new ResponseBuilder();
        builder.request = request;
        builder.protocol = protocol;
        builder.code = code;
        builder.message = message;
        builder.headers = headers;
        builder.body = body;
        builder.sentRequestAtMillis = sentRequestAtMillis;
        builder.receivedResponseAtMillis = receivedResponseAtMillis;
        return builder;
    }

    @Override
    public void close() {
        if (body == null) {
            throw new IllegalStateException("response is not eligible for a body and must not be closed");
        }
        body.close();
    }

    @Override
    public String toString() {
        return "Response{protocol=" + protocol + ", code=" + code + ", message=" + message + ", url="
                + request.url + '}';
    }
}
