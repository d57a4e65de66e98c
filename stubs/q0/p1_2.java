// Stand-in for Material 3's singleton composable-lambda holder under a short name: a is the default
// snackbar content, which shows the snackbar data it is given.
package q0;

public final class p1_2 {
    public static final c1.e_2 a = new c1.e_2(0, (app.lang.Function2) (composer, changed) -> c9.o_2.a, false);

    private p1_2() {
    }
}
