/*
 * List-building body that registers one item per entry of displayedModules with listScope.n. Items
 * are keyed by an ItemKeyFunction over that list and drawn by ModuleItemContent. Every constructor
 * argument is passed on to ModuleItemContent unchanged, so this class only ties the list size, the
 * key function and the item content together.
 */
package app.modules;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import lists.ItemKeyFunction;

import q0.e6_2;

public final class LazyListBuilder implements p9.c_2 {
    public final List displayedModules;
    public final ArrayList allModules;
    public final boolean enabled;
    public final Context context;
    public final aa.z_2 scope;
    public final e6_2 snackbarHostState;
    public final u0.u0_2 itemState;

    public LazyListBuilder(List displayedModules, ArrayList allModules, boolean enabled, Context context, aa.z_2 scope, e6_2 snackbarHostState, u0.u0_2 itemState) {
        this.displayedModules = displayedModules;
        this.allModules = allModules;
        this.enabled = enabled;
        this.context = context;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.i listScope = (a0.i) obj;
        q9.k_2.e(listScope, "$this$LazyColumn");
        List list = this.displayedModules;
        // Both the count and the key function read displayedModules, so an empty list registers
        // zero items.
        listScope.n(list.size(), null, new ItemKeyFunction(2, list), new c1.e_2(-632812321, new ModuleItemContent(list, this.allModules, this.enabled, this.context, this.scope, this.snackbarHostState, this.itemState), true));
        return c9.o_2.a;
    }
}
