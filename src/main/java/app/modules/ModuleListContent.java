/*
 * Deferred call to ModuleRow, run when d is invoked with a composer. It passes the stored title,
 * subtitle, detail, enabled state, onChange callback and defaults mask. The changed constructor
 * argument is not kept; the flags passed are always recomputed by C(1).
 */
package app.modules;

public final class ModuleListContent implements p9.e_2 {
    public final boolean enabled;
    public final p9.c_2 onChange;
    public final String title;
    public final String subtitle;
    public final String detail;
    public final int defaults;

    public ModuleListContent(String title, String subtitle, String detail, boolean enabled, p9.c_2 onChange, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.enabled = enabled;
        this.onChange = onChange;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        u0.n_2 composer = (u0.n_2) obj;
        ((Integer) obj2).getClass();
        ModuleRowKt.ModuleRow(this.title, this.subtitle, this.detail, this.enabled, this.onChange, composer, u0.b_2.C(1), this.defaults);
        return c9.o_2.a;
    }
}
