/*
 * Encodes durations in one long: values that fit are stored as nanoseconds shifted left by one,
 * and larger values go through DurationFactory.fromMillis. INFINITE and NEG_INFINITE mark the
 * saturated ends.
 */
package app.time;

import durations.DurationFactory;

import kotlin.ranges.RangesKt;

public abstract class EncodedDuration implements Comparable {
    public static final int ZERO_RAW;
    public static final long INFINITE;
    public static final long NEG_INFINITE;

    static {
        ZERO_RAW = 0;
        // Reading this field makes ThreadLocalSlots initialise first.
        int slotsIndex = ThreadLocalSlots.ZERO_INDEX;
        // 4611686018427387903 is 2^62 − 1.
        INFINITE = DurationFactory.fromMillis(4611686018427387903L);
        NEG_INFINITE = DurationFactory.fromMillis(-4611686018427387903L);
    }

    public static final boolean isInfinite(long value) {
        return value == INFINITE || value == NEG_INFINITE;
    }

    public static final long addMillisAndNanos(long millis, long nanos) {
        long nanosPerMilli = 1000000;
        long wholeMillis = nanos / nanosPerMilli;
        long totalMillis = millis + wholeMillis;
        // Bounds are in milliseconds; with the upper bound times 10^6 still below 2^62, the later
        // shift stays inside a long. Example: millis 5, nanos 2,500,000 gives 7 ms, remainder
        // 500,000, result 15,000,000.
        if (-4611686018426L <= totalMillis && totalMillis < 4611686018427L) {
            // Still fits as nanoseconds: stored shifted left by one, low bit 0.
            return totalMillis * nanosPerMilli + (nanos - wholeMillis * nanosPerMilli) << 1;
        }
        // Out-of-range totals clamp to the same millisecond values used for INFINITE and
        // NEG_INFINITE.
        return DurationFactory.fromMillis(RangesKt.coerceIn(totalMillis, -4611686018427387903L, 4611686018427387903L));
    }
}
