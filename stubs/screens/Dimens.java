// Stand-in for a dimension constant under a renamed name (dp, carried).
package screens;

public final class Dimens {
    public static final float spacing = 8f;

    private Dimens() {
    }
}
