// Stand-in for Compose's TextRange under a short name: a packed start (high 32 bits) and end (low 32
// bits); b_3 is the empty range at 0.
package q2;

public final class s0_2 {
    public static final long b_3 = 0L;
    public final long a;
    /** The companion's marker (unused by callers beyond reading it). */
    public static final int c = 0;

    /** end: the range's second end. */
    public static int d(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    /** min: the lesser of the range's two ends. */
    public static int e(long packed) {
        return Math.min((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    public s0_2(long packed) {
        this.a = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s0_2 && ((s0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
