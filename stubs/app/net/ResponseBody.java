// Stand-in for OkHttp's ResponseBody under a renamed name: a response's content, read once.
package app.net;

import app.io.BufferedSource;
import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

public abstract class ResponseBody implements Closeable {
    /** The Content-Type header's value, or null. */
    public abstract String contentType();

    /** The length in bytes, or -1 if unknown. */
    public abstract long contentLength();

    public abstract BufferedSource source();

    /** Reads the whole body as text in the charset that its content type names (UTF-8 if none), and closes it. */
    public final String string() throws IOException {
        try {
            return source().readString(charset());
        } finally {
            close();
        }
    }

    private Charset charset() {
        String type = contentType();
        if (type != null) {
            for (String parameter : type.split(";")) {
                String[] pair = parameter.trim().split("=", 2);
                if (pair.length == 2 && pair[0].trim().toLowerCase(Locale.ROOT).equals("charset")) {
                    try {
                        return Charset.forName(pair[1].trim().replace("\"", ""));
                    } catch (IllegalArgumentException unknown) {
                        break;
                    }
                }
            }
        }
        return StandardCharsets.UTF_8;
    }

    /** Closes the body's stream; a failure to close is ignored, as OkHttp does. */
    @Override
    public void close() {
        try {
            source().close();
        } catch (IOException ignored) {
        }
    }
}
