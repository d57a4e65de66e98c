// Stand-in for Compose foundation's computeSizeForDefaultText under a short name: the packed size
// (width high, height low) of one line of default text. The UI stand-in lays out no text, so it is 0.
package g0;

public final class p1_2 {
    private p1_2() {
    }

    public static long b(q2.t0_2 style, d3.c_2 density, Object fontFamilyResolver) {
        return 0L;
    }
}
