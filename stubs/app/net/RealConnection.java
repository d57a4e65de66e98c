// Stand-in for OkHttp's RealConnection under a renamed name: one socket to a server, plain or TLS,
// speaking HTTP/1.1. Connections are not pooled: each exchange has its own, closed when it is done.
package app.net;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public final class RealConnection {
    static final int TIMEOUT_MILLIS = 10_000;

    public final Socket socket;
    public final String protocol = "http/1.1";
    /** Set once the connection must carry no further exchange. */
    public boolean noNewExchanges;

    private RealConnection(Socket socket) {
        this.socket = socket;
    }

    public static RealConnection connect(String host, int port, boolean tls) throws IOException {
        Socket socket = new Socket();
        try {
            socket.connect(new InetSocketAddress(host, port), TIMEOUT_MILLIS);
            socket.setSoTimeout(TIMEOUT_MILLIS);
            if (tls) {
                SSLSocket secure = (SSLSocket) ((SSLSocketFactory) SSLSocketFactory.getDefault())
                        .createSocket(socket, host, port, true);
                SSLParameters parameters = secure.getSSLParameters();
                parameters.setEndpointIdentificationAlgorithm("HTTPS");
                secure.setSSLParameters(parameters);
                secure.startHandshake();
                socket = secure;
            }
            return new RealConnection(socket);
        } catch (IOException | RuntimeException e) {
            socket.close();
            throw e;
        }
    }

    public void noNewExchanges() {
        noNewExchanges = true;
    }

    public void close() {
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }
}
