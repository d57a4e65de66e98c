// Stand-in for a size constant under a renamed name (dp, carried).
package screens;

public final class Sizes {
    public static final float limit = 600f;

    private Sizes() {
    }
}
