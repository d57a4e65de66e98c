package util;

public final class HashUtil {
    private HashUtil() {
    }

    /**
     * One step of a data class's hash over a nullable string field, which hashes to 0 when null.
     */
    public static int combine(int hashSoFar, String field, int factor) {
        return (hashSoFar + (field == null ? 0 : field.hashCode())) * factor;
    }
}
