// Part of the UI stand-in: a FontWeight that the files name: the title weight, u2.k_2.h.
package font;

public final class FontWeights {
    public static final u2.k_2 titleWeight = u2.k_2.h;

    private FontWeights() {
    }
}
