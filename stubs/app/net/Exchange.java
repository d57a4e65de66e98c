// Stand-in for OkHttp's Exchange under a renamed name: one request and its response on a connection,
// through the codec; a failure is remembered (hasFailure) and the connection takes no further one.
package app.net;

import app.http.Request;
import java.io.IOException;

public final class Exchange {
    public final RealCall call;
    public final ExchangeCodec codec;
    public final RealConnection connection;
    public boolean hasFailure;

    public Exchange(RealCall call, ExchangeCodec codec) {
        this.call = call;
        this.codec = codec;
        this.connection = codec.connection();
    }

    public void trackFailure(IOException e) {
        hasFailure = true;
        connection.noNewExchanges();
    }

    public ResponseBuilder readResponseHeaders(boolean expectContinue) throws IOException {
        try {
            return codec.readResponseHeaders(expectContinue);
        } catch (IOException e) {
            trackFailure(e);
            throw e;
        }
    }

    /** The response body was read to its end or closed: the response is done. */
    void bodyComplete(IOException e) {
        if (e != null) {
            trackFailure(e);
        }
        call.messageDone(this, false, true, e);
    }
}
