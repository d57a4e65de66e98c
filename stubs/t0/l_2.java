// Stand-in for Material 3's size tokens under a short name: b and c are minimum sizes in dp. Their
// values are not known here; modifiers are carried and ignored, so they are unspecified (NaN).
package t0;

public final class l_2 {
    public static final float b = Float.NaN;
    public static final float c = Float.NaN;

    private l_2() {
    }
}
