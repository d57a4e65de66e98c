// Stand-in for Compose's Color helpers under a short name: y is toArgb. A Compose color is a packed
// long; an sRGB color (color space id 0 in the low 6 bits) holds its ARGB bytes in the upper 32 bits,
// which is every color this app builds.
package n1;

public final class d0_2 {
    private d0_2() {
    }

    public static int y(long color) {
        return (int) (color >>> 32);
    }

    /** Paint(): a new paint. */
    public static a5.f_2 h() {
        return new a5.f_2();
    }
}
