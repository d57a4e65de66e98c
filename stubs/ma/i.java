// Stand-in for OkHttp's CacheControl under a short name: its header value, which toString gives.
package ma;

public final class i {
    private final String headerValue;

    public i(String headerValue) {
        this.headerValue = headerValue;
    }

    @Override
    public String toString() {
        return headerValue;
    }
}
