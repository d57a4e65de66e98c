// Stand-in for Compose's SimpleLayout under a short name: runs the content (the modifier is carried,
// nothing is measured).
package t3;

public final class c_2 {
    private c_2() {
    }

    public static void l(g1.s_2 modifier, c1.e_2 content, u0.n_2 composer, int changed) {
        content.invoke(composer, changed >> 3 & 0xe);
    }
}
