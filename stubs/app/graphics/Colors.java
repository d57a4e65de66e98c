// Stand-in for Compose's Color helpers under a renamed name. A color is Compose's packed long: an
// sRGB color holds its ARGB bytes in the upper 32 bits (color space id 0 in the low 6 bits); any
// other color space keeps its alpha as a 10-bit fraction in bits 6-15.
package app.graphics;

public final class Colors {
    public static final long BLACK = 0xff000000L << 32;

    private Colors() {
    }

    public static float alphaOf(long color) {
        if ((color & 0x3f) == 0) {
            return ((color >>> 56) & 0xff) / 255.0F;
        }
        return ((color >>> 6) & 0x3ff) / 1023.0F;
    }

    public static long withAlpha(float alpha, long color) {
        float clamped = Math.max(0.0F, Math.min(1.0F, alpha));
        if ((color & 0x3f) == 0) {
            long argb = (color >>> 32) & 0x00ffffffL | (long) Math.round(clamped * 255.0F) << 24;
            return argb << 32;
        }
        return color & ~(0x3ffL << 6) | (long) Math.round(clamped * 1023.0F) << 6;
    }
}
