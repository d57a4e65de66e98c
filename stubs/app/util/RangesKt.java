// Stand-in for kotlin.ranges' RangesKt under a renamed name: until, as l4.j_2.I does it.
package app.util;

public final class RangesKt {
    private RangesKt() {
    }

    public static app.lang.ranges.IntRange until(int start, int end) {
        return l4.j_2.I(start, end);
    }
}
