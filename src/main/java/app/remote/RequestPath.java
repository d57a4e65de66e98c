package app.remote;

import s8.d_2;

public final class RequestPath {
    public final String host;
    public final String path;
    public final d_2 dispatcher;

    public RequestPath(String str, d_2 dispatcher) {
        // The empty check must run before charAt(0), or an empty path would throw
        // StringIndexOutOfBoundsException instead.
        if (str.isEmpty() || str.charAt(0) != '/') {
            throw new IllegalArgumentException("Path should start with a slash '/'.");
        }
        // A lone "/" passes both checks.
        if (!str.endsWith("/")) {
            throw new IllegalArgumentException("Path should end with a slash '/'");
        }
        this.host = "mui.kernelsu.org";
        this.path = str;
        this.dispatcher = dispatcher;
    }
}
