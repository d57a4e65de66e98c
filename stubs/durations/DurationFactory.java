// Stand-in for kotlin.time's Duration made from milliseconds: the raw value of a Duration, which
// stores milliseconds shifted left by one with the low bit set.
package durations;

public final class DurationFactory {
    private DurationFactory() {
    }

    public static long fromMillis(long millis) {
        return (millis << 1) + 1;
    }
}
