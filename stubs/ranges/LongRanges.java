// Stand-in for kotlin.ranges' coerceIn over longs, handing on to kotlin-stdlib.
package ranges;

import kotlin.ranges.RangesKt;

public final class LongRanges {
    private LongRanges() {
    }

    public static long clamp(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
