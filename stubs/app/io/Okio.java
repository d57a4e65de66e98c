// Stand-in for Okio's Okio under a renamed name: buffer wraps a Source to be read whole.
package app.io;

public final class Okio {
    private Okio() {
    }

    public static BufferedSource buffer(Source source) {
        return source instanceof BufferedSource ? (BufferedSource) source : new BufferedSource(source);
    }
}
