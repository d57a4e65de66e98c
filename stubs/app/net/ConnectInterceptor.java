// Part of the OkHttp stand-in: OkHttp's ConnectInterceptor, which opens the call's connection and
// hands the chain on with its exchange.
package app.net;

import java.io.IOException;

public final class ConnectInterceptor implements Interceptor {
    @Override
    public Response intercept(RealChain chain) throws IOException {
        Exchange exchange = chain.call.initExchange(chain.request);
        return chain.withExchange(exchange).proceed(chain.request);
    }
}
