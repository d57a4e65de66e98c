// Part of the UI stand-in: ComposeUiNode under a short name; b_3 is its companion (the constructor and
// setters are f2.j_2's).
package f2;

public final class k_2 {
    public static final k_2 b_3 = new k_2();

    private k_2() {
    }
}
