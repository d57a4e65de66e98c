// Part of the UI stand-in: Compose's Constraints under a renamed name, packed in a long: the maximum
// width in the low 32 bits and the maximum height in the high ones; INFINITY is no bound.
package unit;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    private Constraints() {
    }

    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxHeight << 32) | (maxWidth & 0xffffffffL);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != INFINITY;
    }

    public static int getMaxWidth(long constraints) {
        return (int) constraints;
    }
}
