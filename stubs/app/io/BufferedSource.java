// Stand-in for Okio's BufferedSource under a renamed name: a Source read whole, as bytes or text.
package app.io;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;

public final class BufferedSource implements Source {
    private final Source source;

    public BufferedSource(Source source) {
        this.source = source;
    }

    @Override
    public int read(byte[] sink, int offset, int byteCount) throws IOException {
        return source.read(sink, offset, byteCount);
    }

    /** Reads to the end. */
    public byte[] readByteArray() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        int count;
        while ((count = source.read(chunk, 0, chunk.length)) != -1) {
            out.write(chunk, 0, count);
        }
        return out.toByteArray();
    }

    public String readString(Charset charset) throws IOException {
        return new String(readByteArray(), charset);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
