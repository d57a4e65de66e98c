// Stand-in for OkHttp's Exchange.ResponseBodySource under a renamed name: the response body's
// stream, which checks the received length against the one promised and tells the exchange when the
// body is done.
package app.net;

import app.io.Source;
import java.io.IOException;
import java.net.ProtocolException;

public final class CallBodySource implements Source {
    private final Exchange exchange;
    private final Source delegate;
    private final long contentLength;
    private long bytesReceived;
    private boolean completed;
    private boolean closed;

    public CallBodySource(Exchange exchange, Source delegate, long contentLength) {
        this.exchange = exchange;
        this.delegate = delegate;
        this.contentLength = contentLength;
        if (contentLength == 0L) {
            complete(null);
        }
    }

    @Override
    public int read(byte[] sink, int offset, int byteCount) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        try {
            int count = delegate.read(sink, offset, byteCount);
            if (count == -1) {
                complete(null);
                return -1;
            }
            long received = bytesReceived + count;
            if (contentLength != -1L && received > contentLength) {
                throw new ProtocolException("expected " + contentLength + " bytes but received " + received);
            }
            bytesReceived = received;
            if (received == contentLength) {
                complete(null);
            }
            return count;
        } catch (IOException e) {
            complete(e);
            throw e;
        }
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        closed = true;
        try {
            delegate.close();
        } finally {
            complete(null);
        }
    }

    private void complete(IOException e) {
        if (!completed) {
            completed = true;
            exchange.bodyComplete(e);
        }
    }
}
