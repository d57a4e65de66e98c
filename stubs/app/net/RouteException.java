// Stand-in for OkHttp's ConnectionShutdownException under a renamed name: the connection was shut
// down before the request was written.
package app.net;

import java.io.IOException;

public final class RouteException extends IOException {
    public RouteException() {
        super("connection shut down");
    }
}
