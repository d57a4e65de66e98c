// Stand-in for Compose's precondition helpers under a renamed name: fail throws IllegalStateException.
package app.check;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
