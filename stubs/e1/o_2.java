// Stand-in for Compose's snapshot globals under a short name: b is the global lock, g the apply
// observers, k the current snapshot (the global one when none is entered), f advances the global
// snapshot.
package e1;

import java.util.List;

public final class o_2 {
    public static final Object b = new Object();
    public static List g = java.util.Collections.emptyList();
    private static final i GLOBAL = new i(null, null);

    private o_2() {
    }

    public static i k() {
        i current = i.CURRENT.get();
        return current != null ? current : GLOBAL;
    }

    /** advanceGlobalSnapshot: the global snapshot's writes are applied as they happen, so none wait. */
    public static void f(Object onAdvance) {
    }
}
