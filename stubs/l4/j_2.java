// Stand-in for several library classes under one short name; i is kotlin.ranges' coerceIn of a long,
// handing on to kotlin-stdlib, and I is its until.
package l4;

public class j_2 {
    /** Cached Material icons: a_2 AutoMirrored.Outlined.ArrowBack, d Filled.Create. */
    public static t1.ImageVector a_2;
    public static t1.ImageVector d;

    private static t1.f_2 tIcon;

    /** A cached Material icon; its paths are not known here, so it has none. */
    public static t1.f_2 t() {
        if (tIcon == null) {
            tIcon = new t1.e_2("l4.j_2.t", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return tIcon;
    }

    public static long i(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** kotlin.ranges' until: the ints from start up to end, without end. */
    public static v9.d_2 I(int start, int end) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, end);
        return new v9.d_2(range.getFirst(), range.getLast());
    }
}
