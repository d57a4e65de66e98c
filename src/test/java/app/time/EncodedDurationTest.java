package app.time;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EncodedDurationTest {
    @Test
    public void millisAndNanosAddUpAsNanoseconds() {
        assertEquals(3_500_000L << 1, EncodedDuration.addMillisAndNanos(2, 1_500_000));
        assertFalse(EncodedDuration.isInfinite(EncodedDuration.addMillisAndNanos(2, 1_500_000)));
    }

    @Test
    public void pastTheNanosecondRangeItKeepsMillisAndSaturatesAtInfinity() {
        assertEquals((4_611_686_018_427L << 1) + 1, EncodedDuration.addMillisAndNanos(4_611_686_018_427L, 0));
        assertTrue(EncodedDuration.isInfinite(EncodedDuration.addMillisAndNanos(Long.MAX_VALUE / 2, 0)));
        assertEquals(EncodedDuration.NEG_INFINITE, EncodedDuration.addMillisAndNanos(-Long.MAX_VALUE / 2, 0));
        assertEquals(4, ThreadLocalSlots.slots.length);
    }
}
