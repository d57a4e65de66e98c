// Stand-in for kotlinx.coroutines' builders under a readable name: launch is aa.c0_2's r.
package app.ui;

public final class Builders extends aa.c0_2 {
    private Builders() {
    }

    public static d1_2 launch(aa.z_2 scope, g9.h_2 context, p9.e_2 block, int defaults) {
        return r(scope, context, block, defaults);
    }
}
