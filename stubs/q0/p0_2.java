// Stand-in for a Material 3 selection mark under a short name: b records a "mark" node, checked when
// selected (its colors, modifier and style are carried).
package q0;

public final class p0_2 {
    private p0_2() {
    }

    public static void b(boolean selected, p2.a colors, g1.s_2 modifier, l0 style, u0.n_2 composer, int changed) {
        composer.record("mark", null).checked = selected;
    }
}
