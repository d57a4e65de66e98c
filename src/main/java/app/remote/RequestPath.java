/*
 * Pairs a checked path with a d_2 handler, and gives every instance the same fixed host string.
 */
package app.remote;

import s8.d_2;

public final class RequestPath {
    public final String host;
    public final String path;
    public final d_2 handler;

    public RequestPath(String path, d_2 handler) {
        // isEmpty is tested first so charAt(0) cannot fail on an empty path; "/" alone passes both
        // checks, while "/a" fails the ending check.
        if (path.isEmpty() || path.charAt(0) != '/') {
            throw new IllegalArgumentException("Path should start with a slash '/'.");
        }
        if (!path.endsWith("/")) {
            throw new IllegalArgumentException("Path should end with a slash '/'");
        }
        this.host = "mui.kernelsu.org";
        this.path = path;
        this.handler = handler;
    }
}
