/*
 * Body of a screen slot that receives padding values, the composer and change flags, and renders
 * ModuleScreen for one module. It builds a modifier from the padding plus optional nested
 * scrolling. It then supplies the module's name and description, an icon block from ComposeLambda
 * kind 5, and the current profile from profileState. Three callbacks are cached in the composer's
 * slots through K and h0. A NavigateCallback and a NavigateAction are each rebuilt only when
 * navigator changes. A ModuleActionHandler is rebuilt when any input it captures changes.
 */
package app.modules;

import android.content.Context;

import app.navigation.ComposeLambda;
import exlxxr.yqxebe.fazewo.Natives;
import model.ModuleFilter;
import model.ModuleInfo;
import scroll.ModuleScrollConnection;

import q0.e6_2;

public final class ModuleListScreenContent implements p9.f_2 {
    public final z7.a navigator;
    public final ModuleInfo moduleInfo;
    public final e6_2 snackbarHostState;
    public final String startMessage;
    public final u0.u0_2 profileState;
    public final String successMessage;
    public final String failureMessage;
    public final ModuleFilter moduleFilter;
    public final String actionLabel;
    public final y1.a nestedScrollConnection;
    public final a4.c_2 scrollBehaviorHolder;
    public final Context context;
    public final aa.z_2 scope;

    public ModuleListScreenContent(ModuleInfo moduleInfo, z7.a navigator, aa.z_2 scope, e6_2 snackbarHostState, String startMessage, u0.u0_2 profileState, String successMessage, String failureMessage, ModuleFilter moduleFilter, String actionLabel, ModuleScrollConnection nestedScrollConnection, a4.c_2 scrollBehaviorHolder, Context context) {
        this.moduleInfo = moduleInfo;
        this.navigator = navigator;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.startMessage = startMessage;
        this.profileState = profileState;
        this.successMessage = successMessage;
        this.failureMessage = failureMessage;
        this.moduleFilter = moduleFilter;
        this.actionLabel = actionLabel;
        this.nestedScrollConnection = nestedScrollConnection;
        this.scrollBehaviorHolder = scrollBehaviorHolder;
        this.context = context;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // scrollBehaviorHolder.f is read on every call, so a new value there is used on the next
        // composition.
        q0.x4_2 scrollBehavior = (q0.x4_2) scrollBehaviorHolder.f;
        y.w0_2 paddingValues = (y.w0_2) obj;
        u0.n_2 composer = (u0.n_2) obj2;
        int intValue = (Integer) obj3;
        q9.k_2.e(paddingValues, "paddingValues");
        int dirty = intValue;
        // When bits 1–2 of the incoming flags are clear, the padding's own change state is added:
        // 4 if g reports a change, otherwise 2. Example: intValue 0 with changed padding gives
        // dirty 4.
        if ((intValue & 6) == 0) {
            dirty |= composer.g(paddingValues) ? 4 : 2;
        }
        // dirty & 19 keeps bits 0, 1 and 4. N's second argument is false when those bits equal 18;
        // for example, dirty 18 gives (0, false). The body is skipped through Q only when N
        // returns false.
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            g1.s_2 paddedModifier = androidx.compose.foundation.layout.c_2.h(g1.p_2.a, paddingValues);
            y1.a nestedScrollConnection = this.nestedScrollConnection;
            g1.s_2 scrolledModifier;
            // When nestedScrollConnection is present, it is applied first and scrollBehavior is
            // added on top of it. Otherwise only scrollBehavior is applied. Either result then
            // gets the G/B wrapping below.
            if (nestedScrollConnection != null) {
                scrolledModifier = androidx.compose.ui.input.nestedscroll.a.a(androidx.compose.ui.input.nestedscroll.a.a(paddedModifier, nestedScrollConnection, null), scrollBehavior, null);
            } else {
                scrolledModifier = androidx.compose.ui.input.nestedscroll.a.a(paddedModifier, scrollBehavior, null);
            }
            g1.s_2 modifier = l2.d_2.G(scrolledModifier, l2.d_2.B(composer));
            ModuleInfo moduleInfo = this.moduleInfo;
            String name = moduleInfo.getName();
            String description = moduleInfo.description;
            c1.e_2 icon = c1.f_2.e(1579162531, true, new ComposeLambda(5, context, moduleInfo), composer);
            u0.u0_2 profileState = this.profileState;
            Natives.Profile profile = (Natives.Profile) profileState.getValue();
            z7.a navigator = this.navigator;
            boolean navigatorChanged = composer.g(navigator);
            Object navigateCallback = composer.K();
            u0.q0_2 empty = u0.k_2.a;
            // The cached callback is reused unless navigator changed or the slot still holds the
            // empty marker u0.k_2.a. In that case a new callback is created and stored with h0.
            if (navigatorChanged || navigateCallback == empty) {
                navigateCallback = new NavigateCallback(navigator, 0);
                composer.h0(navigateCallback);
            }
            p9.c_2 onNavigate = (p9.c_2) navigateCallback;
            // The navigator is checked again so the second cached callback has its own test before
            // its own K read.
            boolean navigatorChangedForAction = composer.g(navigator);
            Object navigateAction = composer.K();
            if (navigatorChangedForAction || navigateAction == empty) {
                navigateAction = new NavigateAction(navigator, 0);
                composer.h0(navigateAction);
            }
            p9.a onAction = (p9.a) navigateAction;
            aa.z_2 scope = this.scope;
            // changed combines checks on every value the handler captures: i for scope, moduleInfo
            // and moduleFilter, g for the rest. A change in any one of them rebuilds the handler.
            // The | operator evaluates every check instead of stopping at the first true one.
            boolean changed = composer.i(scope) | composer.i(moduleInfo);
            e6_2 snackbarHostState = this.snackbarHostState;
            changed = changed | composer.g(snackbarHostState);
            String startMessage = this.startMessage;
            changed = changed | composer.g(startMessage) | composer.g(profileState);
            String successMessage = this.successMessage;
            changed = changed | composer.g(successMessage);
            String failureMessage = this.failureMessage;
            changed = changed | composer.g(failureMessage);
            ModuleFilter moduleFilter = this.moduleFilter;
            changed = changed | composer.i(moduleFilter);
            String actionLabel = this.actionLabel;
            changed = changed | composer.g(actionLabel);
            Object actionHandler = composer.K();
            if (changed || actionHandler == empty) {
                ModuleActionHandler handler = new ModuleActionHandler(scope, moduleInfo, snackbarHostState, startMessage, successMessage, failureMessage, moduleFilter, actionLabel, profileState);
                composer.h0(handler);
                actionHandler = handler;
            }
            // actionHandler comes back from the slot as Object, so it is cast to p9.c_2 before
            // being passed on.
            ModuleScreenKt.ModuleScreen(modifier, name, description, icon, profile, onNavigate, onAction, (p9.c_2) actionHandler, composer, 3072);
        } else {
            composer.Q();
        }
        return c9.o_2.a;
    }
}
