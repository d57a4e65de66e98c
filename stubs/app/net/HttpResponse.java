// Stand-in for OkHttp's Response under a second renamed name, in one hierarchy with app.net.Response:
// every response that ResponseBuilder builds is one.
package app.net;

public class HttpResponse extends Response {
    protected HttpResponse(ResponseBuilder builder) {
        super(builder);
    }
}
