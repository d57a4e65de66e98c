// Stand-in for kotlin's error helpers under a renamed name.
package app.errors;

public final class Errors {
    private Errors() {
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
