// Stand-in for a library class that is two things under one short name: the base of dialog
// configs, and a holder of static helpers. K is the destination that a NavController is on in a graph.
package s9;

public abstract class a {
    /** MaterialTheme.typography: the Typography that the composition provides. */
    public static q0.n7_2 C(androidx.compose.runtime.Composer composer) {
        return (q0.n7_2) composer.consume(q0.o7_2.a);
    }

    // The dialog-config half: the negative, positive and extra buttons, whether the dialog shows the
    // negative button (or may be cancelled), and two optional callbacks.
    public abstract a2.b_2 x();

    public abstract a2.b_2 A();

    public abstract boolean F();

    public abstract a2.b_2 v();

    public abstract p9.a y();

    public abstract p9.a z();

    /** kotlin's roundToLong. */
    public static long S(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static Object K(x4.b0_2 navController, c8.l_2 graph) {
        return graph.a(navController);
    }

    /**
     * bringIntoView(node, bounds): asks the node's scrolling parents to show the bounds. The UI stand-in
     * lays nothing out, so no parent scrolls: the bounds are taken and nothing moves.
     */
    public static void k(g1.r_2 node, p9.a bounds) {
        bounds.a();
    }
}
