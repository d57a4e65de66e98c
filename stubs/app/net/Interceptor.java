// Stand-in for OkHttp's Interceptor under a renamed name: one step of a call, which hands the
// request on through the chain and gives back the response.
package app.net;

import java.io.IOException;

public interface Interceptor {
    Response intercept(RealChain chain) throws IOException;
}
