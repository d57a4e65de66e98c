// Stand-in for Compose's DpSize under a short name: a packed width (high 32 bits) and height (low 32
// bits), each a float's bits; b is the width, a the height.
package d3;

public final class h_2 {
    private h_2() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
