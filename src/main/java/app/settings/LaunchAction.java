package app.settings;

import app.ui.z_2;
import ca.g_2;
import app.ui.c0_2;

public final class LaunchAction implements p9.a {
    public final int kind;
    public final z_2 action;
    public final g_2 value;

    public LaunchAction(z_2 action, g_2 value, int kind) {
        this.kind = kind;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Kind 0 builds Behavior with 0 as its last argument and every other kind uses 1; both
        // paths pass 3 to c0_2.r.
        switch (kind) {
            default:
                c0_2.r(action, null, new Behavior(value, null, 1), 3);
                return c9.o_2.a;
            case 0:
                c0_2.r(action, null, new Behavior(value, null, 0), 3);
                return c9.o_2.a;
        }
    }
}
