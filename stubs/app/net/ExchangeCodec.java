// Stand-in for OkHttp's Http1ExchangeCodec under a renamed name: writes an HTTP/1.1 request and its
// body (with the Host and Content-Length lines that OkHttp's bridge adds) and reads the response's
// status line, headers and body (fixed length, chunked, or up to the end of the stream) from the socket.
package app.net;

import app.http.Request;
import app.io.Source;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ProtocolException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class ExchangeCodec {
    private final RealConnection connection;
    private final InputStream in;
    private final OutputStream out;

    public ExchangeCodec(RealConnection connection) throws IOException {
        this.connection = connection;
        this.in = new BufferedInputStream(connection.socket.getInputStream());
        this.out = new BufferedOutputStream(connection.socket.getOutputStream());
    }

    public RealConnection connection() {
        return connection;
    }

    public void writeRequestHeaders(Request request) throws IOException {
        ma.u_2 url = request.url;
        StringBuilder head = new StringBuilder();
        head.append(request.method).append(' ').append(url.encodedPathAndQuery()).append(" HTTP/1.1\r\n");
        Headers headers = request.headers;
        if (headers.get("Host") == null) {
            head.append("Host: ").append(url.hostHeader()).append("\r\n");
        }
        for (int i = 0; i < headers.size(); i++) {
            head.append(headers.name(i)).append(": ").append(headers.value(i)).append("\r\n");
        }
        if (request.body != null) {
            if (request.body.contentType != null && headers.get("Content-Type") == null) {
                head.append("Content-Type: ").append(request.body.contentType).append("\r\n");
            }
            if (headers.get("Content-Length") == null) {
                head.append("Content-Length: ").append(request.body.contentLength()).append("\r\n");
            }
        }
        head.append("\r\n");
        out.write(head.toString().getBytes(StandardCharsets.UTF_8));
    }

    public void writeRequestBody(m.a body) throws IOException {
        body.writeTo(out);
    }

    public void finishRequest() throws IOException {
        out.flush();
    }

    public ResponseBuilder readResponseHeaders(boolean expectContinue) throws IOException {
        String statusLine = readLine();
        String[] parts = statusLine.split(" ", 3);
        if (parts.length < 2 || !parts[0].startsWith("HTTP/1.")) {
            throw new ProtocolException("Unexpected status line: " + statusLine);
        }
        int code;
        try {
            code = Integer.parseInt(parts[1]);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: " + statusLine);
        }
        List<String> namesAndValues = new ArrayList<>();
        for (String line = readLine(); !line.isEmpty(); line = readLine()) {
            int colon = line.indexOf(':');
            if (colon <= 0) {
                throw new ProtocolException("Unexpected header: " + line);
            }
            namesAndValues.add(line.substring(0, colon).trim());
            namesAndValues.add(line.substring(colon + 1).trim());
        }
        ResponseBuilder builder = new ResponseBuilder();
        builder.protocol = parts[0].equals("HTTP/1.0") ? "http/1.0" : "http/1.1";
        builder.code = code;
        builder.message = parts.length > 2 ? parts[2] : "";
        builder.headers = new Headers(namesAndValues);
        return builder;
    }

    /** The body's length from the headers: 0 if the response has none, -1 if it is chunked or unknown. */
    public long reportedContentLength(Response response) {
        if (!promisesBody(response)) {
            return 0L;
        }
        if (isChunked(response)) {
            return -1L;
        }
        return headerLength(response);
    }

    public Source openResponseBodySource(Response response) {
        if (!promisesBody(response)) {
            return new FixedLengthSource(0L);
        }
        if (isChunked(response)) {
            return new ChunkedSource();
        }
        long length = headerLength(response);
        return length != -1L ? new FixedLengthSource(length) : new UnknownLengthSource();
    }

    private static boolean promisesBody(Response response) {
        if ("HEAD".equals(response.request.method)) {
            return false;
        }
        int code = response.code;
        if ((code < 100 || code >= 200) && code != 204 && code != 304) {
            return true;
        }
        return headerLength(response) != -1L || isChunked(response);
    }

    private static boolean isChunked(Response response) {
        return "chunked".equalsIgnoreCase(Response.header("Transfer-Encoding", response));
    }

    private static long headerLength(Response response) {
        String value = Response.header("Content-Length", response);
        if (value == null) {
            return -1L;
        }
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return -1L;
        }
    }

    private String readLine() throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int b;
        while ((b = in.read()) != '\n') {
            if (b == -1) {
                throw new EOFException("\\n not found: " + line.toString(StandardCharsets.ISO_8859_1));
            }
            line.write(b);
        }
        String text = line.toString(StandardCharsets.ISO_8859_1);
        return text.endsWith("\r") ? text.substring(0, text.length() - 1) : text;
    }

    private final class FixedLengthSource implements Source {
        private long remaining;

        FixedLengthSource(long length) {
            this.remaining = length;
        }

        @Override
        public int read(byte[] sink, int offset, int byteCount) throws IOException {
            if (remaining == 0L) {
                return -1;
            }
            int count = in.read(sink, offset, (int) Math.min(byteCount, remaining));
            if (count == -1) {
                throw new ProtocolException("unexpected end of stream");
            }
            remaining -= count;
            return count;
        }

        @Override
        public void close() {
        }
    }

    private final class ChunkedSource implements Source {
        private long chunkRemaining = -1L;
        private boolean done;

        @Override
        public int read(byte[] sink, int offset, int byteCount) throws IOException {
            if (done) {
                return -1;
            }
            if (chunkRemaining <= 0L) {
                if (chunkRemaining == 0L) {
                    readLine();
                }
                String size = readLine();
                int extension = size.indexOf(';');
                try {
                    chunkRemaining = Long.parseLong((extension == -1 ? size : size.substring(0, extension)).trim(), 16);
                } catch (NumberFormatException e) {
                    throw new ProtocolException("expected chunk size but was \"" + size + "\"");
                }
                if (chunkRemaining == 0L) {
                    for (String trailer = readLine(); !trailer.isEmpty(); trailer = readLine()) {
                        // trailers are read past and dropped
                    }
                    done = true;
                    return -1;
                }
            }
            int count = in.read(sink, offset, (int) Math.min(byteCount, chunkRemaining));
            if (count == -1) {
                throw new ProtocolException("unexpected end of stream");
            }
            chunkRemaining -= count;
            return count;
        }

        @Override
        public void close() {
        }
    }

    private final class UnknownLengthSource implements Source {
        @Override
        public int read(byte[] sink, int offset, int byteCount) throws IOException {
            return in.read(sink, offset, byteCount);
        }

        @Override
        public void close() {
        }
    }
}
