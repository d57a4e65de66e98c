// Stand-in for OkHttp's RealInterceptorChain under a renamed name: proceed runs the next
// interceptor with the given request; once the connection is open the chain carries its exchange.
package app.net;

import app.http.Request;
import java.io.IOException;
import java.util.List;

public final class RealChain {
    public final RealCall call;
    public final List<Interceptor> interceptors;
    public final int index;
    public final Exchange exchange;
    public final Request request;
    private int calls;

    public RealChain(RealCall call, List<Interceptor> interceptors, int index, Exchange exchange, Request request) {
        this.call = call;
        this.interceptors = interceptors;
        this.index = index;
        this.exchange = exchange;
        this.request = request;
    }

    public Response proceed(Request request) throws IOException {
        if (index >= interceptors.size()) {
            throw new AssertionError("no interceptor after " + interceptors.get(index - 1));
        }
        calls++;
        if (exchange != null && calls > 1) {
            throw new IllegalStateException("network interceptor " + interceptors.get(index - 1)
                    + " must call proceed() exactly once");
        }
        RealChain next = new RealChain(call, interceptors, index + 1, exchange, request);
        Interceptor interceptor = interceptors.get(index);
        Response response = interceptor.intercept(next);
        if (response == null) {
            throw new NullPointerException("interceptor " + interceptor + " returned null");
        }
        return response;
    }

    /** This chain, at the same step, with the call's open exchange. */
    public RealChain withExchange(Exchange exchange) {
        return new RealChain(call, interceptors, index, exchange, request);
    }
}
