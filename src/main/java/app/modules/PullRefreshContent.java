/*
 * Body of a pull-to-refresh box that lays out the module list. It fills the box and adds optional
 * nested scrolling plus the scroll behavior. It pads the content by 16 on each side, raises the
 * bottom by bottomPadding, and spaces items by 16. A cached LazyListBuilder is passed as the list
 * content to d9.z_2.d. The builder is recreated only when one of the values it captures changes,
 * itemState excepted.
 */
package app.modules;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import q0.e6_2;

public final class PullRefreshContent implements p9.f_2 {
    public final ArrayList allModules;
    public final float bottomPadding;
    public final List displayedModules;
    public final boolean enabled;
    public final Context context;
    public final aa.z_2 scope;
    public final e6_2 snackbarHostState;
    public final y1.a nestedScrollConnection;
    public final a4.c_2 scrollBehaviorHolder;
    public final u0.u0_2 itemState;

    public PullRefreshContent(float bottomPadding, List displayedModules, ArrayList allModules, boolean enabled, Context context, aa.z_2 scope, e6_2 snackbarHostState, y1.a nestedScrollConnection, a4.c_2 scrollBehaviorHolder, u0.u0_2 itemState) {
        this.bottomPadding = bottomPadding;
        this.displayedModules = displayedModules;
        this.allModules = allModules;
        this.enabled = enabled;
        this.context = context;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.nestedScrollConnection = nestedScrollConnection;
        this.scrollBehaviorHolder = scrollBehaviorHolder;
        this.itemState = itemState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        q0.x4_2 scrollBehavior = (q0.x4_2) scrollBehaviorHolder.f;
        y.p_2 boxScope = (y.p_2) obj;
        u0.n_2 composer = (u0.n_2) obj2;
        int intValue = (Integer) obj3;
        q9.k_2.e(boxScope, "$this$PullToRefreshBox");
        // The body runs only when N returns true. For intValue 16 the arguments are (0, false),
        // because 16 & 17 == 16.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            y1.a nestedScrollConnection = this.nestedScrollConnection;
            g1.s_2 modifier;
            if (nestedScrollConnection != null) {
                modifier = androidx.compose.ui.input.nestedscroll.a.a(androidx.compose.ui.input.nestedscroll.a.a(fillModifier, nestedScrollConnection, null), scrollBehavior, null);
            } else {
                modifier = androidx.compose.ui.input.nestedscroll.a.a(fillModifier, scrollBehavior, null);
            }
            float padding = 16;
            // Example: bottomPadding 56 gives a bottom padding of 72, while the other three sides
            // stay 16.
            float bottom = this.bottomPadding + padding;
            y.x0_2 contentPadding = new y.x0_2(padding, padding, padding, bottom);
            y.f_2 arrangement = new y.f_2(padding);
            List displayedModules = this.displayedModules;
            // Each check is combined with | so every one is evaluated. h is used for the boolean
            // enabled, and i and g for the object values.
            boolean changed = composer.i(displayedModules);
            ArrayList allModules = this.allModules;
            changed = changed | composer.i(allModules);
            boolean enabled = this.enabled;
            changed = changed | composer.h(enabled);
            Context context = this.context;
            changed = changed | composer.i(context);
            aa.z_2 scope = this.scope;
            changed = changed | composer.i(scope);
            e6_2 snackbarHostState = this.snackbarHostState;
            changed = changed | composer.g(snackbarHostState);
            Object listContent = composer.K();
            // The builder is rebuilt when any check reports a change or the slot still holds the
            // empty marker. It is then stored with h0 so later compositions reuse it.
            if (changed || listContent == u0.k_2.a) {
                LazyListBuilder builder = new LazyListBuilder(displayedModules, allModules, enabled, context, scope, snackbarHostState, itemState);
                composer.h0(builder);
                listContent = builder;
            }
            d9.z_2.d(24576, 490, null, null, modifier, (p9.c_2) listContent, null, null, composer, arrangement, contentPadding, false);
        } else {
            composer.Q();
        }
        return c9.o_2.a;
    }
}
