package app.modules;

import model.ModuleInfo;

/** The row under a module card's name (kind 1): the module's version and author. */
public final class ModuleCardContent implements p9.f_2 {
    public final int kind;
    public final ModuleInfo module;
    public final boolean flag;

    public ModuleCardContent(int kind, ModuleInfo module, boolean flag) {
        this.kind = kind;
        this.module = module;
        this.flag = flag;
    }

    @Override
    public final Object c(Object rowScope, Object composer, Object changed) {
        material.TextKt.Text(module.version, (u0.n_2) composer, 0);
        material.TextKt.Text(module.author, (u0.n_2) composer, 0);
        return c9.o_2.a;
    }
}
