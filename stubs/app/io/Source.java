// Stand-in for Okio's Source under a renamed name: a stream of bytes that is read in chunks.
package app.io;

import java.io.Closeable;
import java.io.IOException;

public interface Source extends Closeable {
    /** Reads up to byteCount bytes into sink at offset: the count read, or -1 at the end. */
    int read(byte[] sink, int offset, int byteCount) throws IOException;
}
