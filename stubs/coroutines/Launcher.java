// Stand-in for kotlinx.coroutines' builders under a renamed name: launch is aa.c0_2's r.
package coroutines;

public final class Launcher extends aa.c0_2 {
    private Launcher() {
    }

    public static app.ui.d1_2 launch(aa.z_2 scope, g9.h_2 context, p9.e_2 block, int defaults) {
        return r(scope, context, block, defaults);
    }
}
