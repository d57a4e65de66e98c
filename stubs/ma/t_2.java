// Stand-in for OkHttp's HttpUrl.Builder under a short name: c parses a URL (against a base URL, or
// null), a builds the ma.u_2; only http and https URLs with a host are taken.
package ma;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Locale;

public final class t_2 {
    private String scheme;
    private String host;
    private int port;
    private String encodedPath;
    private String encodedQuery;

    public t_2() {
    }

    public t_2 c(u_2 base, String input) {
        URI uri;
        try {
            uri = base == null ? new URI(input.trim()) : new URI(base.toString()).resolve(input.trim());
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException("Invalid URL: " + input, e);
        }
        String parsedScheme = uri.getScheme() == null ? null : uri.getScheme().toLowerCase(Locale.ROOT);
        if (!"http".equals(parsedScheme) && !"https".equals(parsedScheme)) {
            throw new IllegalArgumentException("Expected URL scheme 'http' or 'https' but was '" + uri.getScheme() + "'");
        }
        if (uri.getHost() == null || uri.getHost().isEmpty()) {
            throw new IllegalArgumentException("Invalid URL host: " + input);
        }
        scheme = parsedScheme;
        host = uri.getHost().toLowerCase(Locale.ROOT);
        port = uri.getPort() != -1 ? uri.getPort() : parsedScheme.equals("https") ? 443 : 80;
        encodedPath = uri.getRawPath() == null || uri.getRawPath().isEmpty() ? "/" : uri.getRawPath();
        encodedQuery = uri.getRawQuery();
        return this;
    }

    public u_2 a() {
        if (scheme == null) {
            throw new IllegalStateException("scheme == null");
        }
        return new u_2(scheme, host, port, encodedPath, encodedQuery);
    }
}
