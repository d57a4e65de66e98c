// Stand-in for OkHttp's HttpUrl under a short name: an http or https URL, parsed by ma.t_2.
package ma;

public final class u_2 {
    public final String scheme;
    public final String host;
    public final int port;
    public final String encodedPath;
    public final String encodedQuery;

    u_2(String scheme, String host, int port, String encodedPath, String encodedQuery) {
        this.scheme = scheme;
        this.host = host;
        this.port = port;
        this.encodedPath = encodedPath;
        this.encodedQuery = encodedQuery;
    }

    public boolean isHttps() {
        return scheme.equals("https");
    }

    private boolean defaultPort() {
        return port == (isHttps() ? 443 : 80);
    }

    /** The path and query, as a request line names them. */
    public String encodedPathAndQuery() {
        return encodedQuery == null ? encodedPath : encodedPath + '?' + encodedQuery;
    }

    /** The host as the Host header gives it: with the port unless it is the scheme's own. */
    public String hostHeader() {
        return defaultPort() ? host : host + ':' + port;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && other.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return scheme + "://" + hostHeader() + encodedPathAndQuery();
    }
}
