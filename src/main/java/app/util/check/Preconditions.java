/*
 * Static helpers that each throw one exception type with the given message and never return.
 */
package app.util.check;

public abstract class Preconditions {

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Declared to return Void so that a call can stand where a value is expected; it still always
     * throws.
     */
    public static final Void throwIllegalStateExpression(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
