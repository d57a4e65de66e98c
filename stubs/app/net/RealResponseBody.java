// Stand-in for OkHttp's RealResponseBody under a renamed name: a body over the connection's stream.
package app.net;

import app.io.BufferedSource;

public final class RealResponseBody extends ResponseBody {
    private final String contentType;
    private final long contentLength;
    private final BufferedSource source;

    public RealResponseBody(String contentType, long contentLength, BufferedSource source) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override
    public String contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return contentLength;
    }

    @Override
    public BufferedSource source() {
        return source;
    }
}
