package app.util;

public final class HashUtils {
    private HashUtils() {
    }

    /**
     * One step of a data class's hash: adds a field's hash to the hash so far and multiplies by the
     * factor.
     */
    public static int combine(int fieldHash, int hashSoFar, int factor) {
        return (fieldHash + hashSoFar) * factor;
    }
}
