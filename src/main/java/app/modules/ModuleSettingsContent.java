/*
 * Draws the body of the module settings screen as a column. It chains innerPadding, the optional
 * scroll connection and the top bar's scroll behavior into one modifier, then emits the column
 * node and fills it. When selectedIndex is non-null, the release info from the three text states
 * and the loading dialog come first. ModulesUi.settingsContent always follows.
 */
package app.modules;

import android.content.Context;
import android.content.SharedPreferences;

import app.settings.LoadingDialogController;
import app.settings.SettingsCallback;
import app.settings.SettingsCallbackImpl;
import app.state.StateHolder;
import app.template.ResultLauncher;
import app.toolbar.ToolbarScrollConnection;
import app.ui.TopBarState;

public final class ModuleSettingsContent implements p9.Function3 {
   public final u0.u0_2 versionText;
   public final Context context;
   public final TopBarState topBarState;
   public final u0.u0_2 starsText;
   public final LoadingDialogController loadingDialog;
   public final StateHolder stateHolder;
   /**
    * A non-null value switches on the release info block; the number itself is not read here.
    */
   public final Integer selectedIndex;
   public final float bottomPadding;
   public final ResultLauncher launcher;
   public final y1.a scrollConnection;
   public final aa.z_2 scope;
   public final SharedPreferences preferences;
   public final SettingsCallback onChange;
   public final u0.u0_2 zipText;

   public ModuleSettingsContent(float bottomPadding, ToolbarScrollConnection scrollConnection, TopBarState topBarState, Integer selectedIndex, StateHolder stateHolder, LoadingDialogController loadingDialog, SharedPreferences preferences, SettingsCallbackImpl onChange, ResultLauncher launcher, aa.z_2 scope, Context context, u0.u0_2 versionText, u0.u0_2 zipText, u0.u0_2 starsText) {
      this.bottomPadding = bottomPadding;
      this.scrollConnection = scrollConnection;
      this.topBarState = topBarState;
      this.selectedIndex = selectedIndex;
      this.stateHolder = stateHolder;
      this.loadingDialog = loadingDialog;
      this.preferences = preferences;
      this.onChange = onChange;
      this.launcher = launcher;
      this.scope = scope;
      this.context = context;
      this.versionText = versionText;
      this.zipText = zipText;
      this.starsText = starsText;
   }

   public final Object c(Object o1, Object o2, Object o3) {
      // This cast runs on every call, even when the body is skipped, so topBarState.scrollBehavior
      // must hold a q0.x4_2.
      q0.x4_2 scrollBehavior = (q0.x4_2)this.topBarState.scrollBehavior;
      y.w0_2 innerPadding = (y.w0_2)o1;
      u0.n_2 composer = (u0.n_2)o2;
      int flags = (Integer)o3;
      q9.Intrinsics.e(innerPadding, "innerPadding");
      // With the 2 and 4 bits clear, g on innerPadding adds 4 or 2; for example, flags 0 with
      // false gives 2, and 2 & 19 is 2, not 18, so N is asked to run the body.
      if ((flags & 6) == 0) {
         flags |= composer.g(innerPadding) ? 4 : 2;
      }

      if (composer.N(flags & 1, (flags & 19) != 18)) {
         g1.p_2 modifier = g1.p_2.a;
         g1.s_2 padded = androidx.compose.foundation.layout.c_2.h(modifier, innerPadding);
         y1.a scrollConnection = this.scrollConnection;
         // With a scroll connection, it is chained onto the padded modifier first and
         // scrollBehavior second; without one, only scrollBehavior is chained.
         g1.s_2 scrollable = l2.d_2.G(scrollConnection != null
               ? androidx.compose.ui.input.nestedscroll.a.a(androidx.compose.ui.input.nestedscroll.a.a(padded, scrollConnection, null), scrollBehavior, null)
               : androidx.compose.ui.input.nestedscroll.a.a(padded, scrollBehavior, null), l2.d_2.B(composer));
         // The same 16 feeds the column's spacing and two of the modifier steps; bottomPadding
         // feeds the remaining step.
         float spacing = 16;
         g1.s_2 content = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.m(scrollable, 0.0F, spacing, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, this.bottomPadding, 7), spacing, 0.0F, 2);
         y.r_2 columnPolicy = y.q_2.a(new y.f_2(spacing), g1.d_2.p, composer, 6);
         int compositeHash = composer.P;
         u0.f1_2 locals = composer.m();
         g1.s_2 materialized = g1.a.c(content, composer);
         f2.k_2.b_3.getClass();
         f2.i nodeFactory = f2.j_2.b;
         // Emit the column layout node
         composer.a0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }

         u0.b_2.z(columnPolicy, f2.j_2.f, composer);
         u0.b_2.z(locals, f2.j_2.e, composer);
         f2.h_2 setCompositeHash = f2.j_2.g;
         // The hash is written only when O is set or the slot's value differs from compositeHash.
         if (composer.O || !q9.Intrinsics.a(composer.K(), compositeHash)) {
            b.b_2.v(compositeHash, composer, compositeHash, setCompositeHash);
         }

         u0.b_2.z(materialized, f2.j_2.d, composer);
         Integer selectedIndex = this.selectedIndex;
         StateHolder stateHolder = this.stateHolder;
         LoadingDialogController loadingDialog = this.loadingDialog;
         // Both branches open with W under different keys and share the single p(false) below, so
         // any new branch must also open with W.
         if (selectedIndex != null) {
            composer.W(-1077340717);
            ModulesUi.releaseInfo((String)this.versionText.getValue(), (String)this.zipText.getValue(), (String)this.starsText.getValue(), composer, 0);
            ModulesUi.loadingDialog(stateHolder, loadingDialog, composer, 0);
         } else {
            composer.W(-1083673397);
         }

         composer.p(false);
         SharedPreferences preferences = this.preferences;
         q9.Intrinsics.b(preferences);
         ModulesUi.settingsContent(stateHolder, preferences, this.onChange, this.launcher, loadingDialog, this.scope, this.context, composer, 4096);
         y.b_2.d(modifier, composer);
         composer.p(true);
      } else {
         composer.Q();
      }

      return c9.Unit.a;
   }
}
