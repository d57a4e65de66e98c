// Stand-in for Compose foundation's awaitEachGesture under a short name: runs the handler for each
// gesture that the pointer input brings; the UI stand-in brings none, so it returns at once.
package u;

public final class q1_2 {
    private q1_2() {
    }

    public static Object c(z1.u_2 input, p9.e_2 handler, g9.c_2 continuation) {
        return c9.o_2.a;
    }
}
