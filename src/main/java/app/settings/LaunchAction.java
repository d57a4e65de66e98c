/*
 * On a(), passes the stored scope and a new Behavior wrapping channel to c0_2.r, then returns
 * c9.o_2.a; kind 0 gives Behavior a third argument of 0, and every other kind gives 1.
 */
package app.settings;

import app.ui.z_2;
import ca.g_2;
import app.ui.c0_2;

public final class LaunchAction implements p9.a {
    public final int kind;
    public final z_2 scope;
    public final g_2 channel;

    public LaunchAction(z_2 scope, g_2 channel, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.channel = channel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            default:
                c0_2.r(scope, null, new Behavior(channel, null, 1), 3);
                return c9.o_2.a;
            case 0:
                c0_2.r(scope, null, new Behavior(channel, null, 0), 3);
                return c9.o_2.a;
        }
    }
}
