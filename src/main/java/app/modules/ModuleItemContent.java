package app.modules;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import model.ModuleInfo;

import q0.e6_2;
import q0.g7_2;

// LazyColumn item content of the module list: the card of the module at the item's index, with its
// name and (if it has one) its description.
public final class ModuleItemContent implements p9.g_2 {
    public final List displayedModules;
    public final ArrayList allModules;
    public final boolean enabled;
    public final Context context;
    public final aa.z_2 scope;
    public final e6_2 snackbarHostState;
    public final u0.u0_2 itemState;

    public ModuleItemContent(List displayedModules, ArrayList allModules, boolean enabled, Context context, aa.z_2 scope, e6_2 snackbarHostState, u0.u0_2 itemState) {
        this.displayedModules = displayedModules;
        this.allModules = allModules;
        this.enabled = enabled;
        this.context = context;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.itemState = itemState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = (Integer) obj2;
        u0.n_2 composer = (u0.n_2) obj3;
        ModuleInfo module = (ModuleInfo) this.displayedModules.get(index);
        composer.recordAround("card", module.getName(), () -> {
            g7_2.b(module.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (module.description != null && !module.description.isEmpty()) {
                g7_2.b(module.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        });
        return c9.o_2.a;
    }
}
