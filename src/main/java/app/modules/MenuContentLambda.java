package app.modules;

import android.content.SharedPreferences;

/** Kind 5, the repository panel's settings menu: its reset item asks for confirmation and closes the menu. */
public final class MenuContentLambda implements p9.f_2 {
    private final u0.u0_2 confirmReset;
    private final u0.u0_2 expanded;

    public MenuContentLambda(SharedPreferences preferences, u0.u0_2 confirmReset, u0.u0_2 expanded, u0.u0_2 third, u0.u0_2 fourth, int kind) {
        this.confirmReset = confirmReset;
        this.expanded = expanded;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        u0.n_2 c = (u0.n_2) composer;
        c.setClick((p9.a) () -> {
            expanded.setValue(false);
            confirmReset.setValue(true);
            return c9.o_2.a;
        });
        material.TextKt.Text(l2.g_2.K(exlxxr.yqxebe.fazewo.R.string.repository_reset, c), c, 0);
        return c9.o_2.a;
    }
}
