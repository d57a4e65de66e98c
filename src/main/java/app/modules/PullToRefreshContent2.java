package app.modules;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.route.ui.LocalRouteState;
import app.route.ui.RouteState;
import app.settings.LoadingDialogController;
import app.settings.Settings;
import q0.e6_2;
import r8.Session;
import z7.Navigator;

public final class PullToRefreshContent2 implements p9.f_2 {
   public final g1.s_2 $modifier;
   public final a0.c0_2 $refreshState;
   public final Session $session;
   public final Navigator $navigator;
   public final Settings $installer;
   public final String $slotName;
   public final String $deviceName;
   public final String $versionName;
   public final String $buildId;
   public final String $sourcePath;
   public final String $targetPath;
   public final String $statusText;
   public final e6_2 $snackbarHostState;
   public final String $errorText;
   public final String $retryText;
   public final String $cancelText;
   public final String $confirmText;
   public final String $helpText;
   public final String $warningText;
   public final String $hintText;
   public final LoadingDialogController $loadingDialog;
   public final Context $context;
   public final String $titleText;
   public final String $subtitleText;
   public final String $footerText;
   public final String $actionText;
   public final String $detailText;
   public final p9.c_2 $onRefresh;
   public final p9.f_2 $content;
   public final boolean $expanded;
   public final u0.u0_2 $selectionState;

   public PullToRefreshContent2(g1.s_2 modifier, a0.c0_2 refreshState, Session session, Navigator navigator, Settings installer, String slotName, String deviceName, String versionName, String buildId, String sourcePath, String targetPath, String statusText, e6_2 snackbarHostState, String errorText, String retryText, String cancelText, String confirmText, String helpText, String warningText, String hintText, LoadingDialogController loadingDialog, Context context, String titleText, String subtitleText, String footerText, String actionText, String detailText, p9.c_2 onRefresh, p9.f_2 content, boolean expanded, u0.u0_2 selectionState) {
      this.$modifier = modifier;
      this.$refreshState = refreshState;
      this.$session = session;
      this.$navigator = navigator;
      this.$installer = installer;
      this.$slotName = slotName;
      this.$deviceName = deviceName;
      this.$versionName = versionName;
      this.$buildId = buildId;
      this.$sourcePath = sourcePath;
      this.$targetPath = targetPath;
      this.$statusText = statusText;
      this.$snackbarHostState = snackbarHostState;
      this.$errorText = errorText;
      this.$retryText = retryText;
      this.$cancelText = cancelText;
      this.$confirmText = confirmText;
      this.$helpText = helpText;
      this.$warningText = warningText;
      this.$hintText = hintText;
      this.$loadingDialog = loadingDialog;
      this.$context = context;
      this.$titleText = titleText;
      this.$subtitleText = subtitleText;
      this.$footerText = footerText;
      this.$actionText = actionText;
      this.$detailText = detailText;
      this.$onRefresh = onRefresh;
      this.$content = content;
      this.$expanded = expanded;
      this.$selectionState = selectionState;
   }

   @Override
   public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
      y.p_2 scope = (y.p_2)scopeArg;
      u0.n_2 composer = (u0.n_2)composerArg;
      int changed = (Integer)changedArg;
      q9.k_2.e(scope, "$this$PullToRefreshBox");
      if (composer.N(changed & 1, (changed & 17) != 16)) {
         RouteState routeState = (RouteState)composer.k(LocalRouteState.key);
         u0.h2 visibleState;
         boolean visible;
         if (routeState != null && (visibleState = routeState.visible) != null) {
            visible = (Boolean)visibleState.getValue();
         } else {
            visible = false;
         }

         // Bottom padding: system inset, plus 112 more while not visible
         float bottomInset = y.b_2.f(y.h0_2.e(composer).e, composer).c() + (visible ? (float)0 : 112);
         FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
         g1.s_2 listModifier = this.$modifier.g(fillElement);
         float spacing = 16;
         y.f_2 arrangement = new y.f_2(spacing);
         y.x0_2 padding = new y.x0_2(spacing, spacing, spacing, bottomInset + spacing);
         boolean anyChanged = composer.i(this.$session);
         boolean oneChanged = composer.g(this.$navigator);
         anyChanged |= oneChanged;
         oneChanged = composer.i(this.$installer);
         anyChanged |= oneChanged;
         oneChanged = composer.g(this.$slotName);
         anyChanged |= oneChanged;
         oneChanged = composer.g(this.$deviceName);
         anyChanged |= oneChanged;
         oneChanged = composer.g(this.$versionName);
         anyChanged |= oneChanged;
         oneChanged = composer.g(this.$buildId);
         anyChanged |= oneChanged;
         oneChanged = composer.g(this.$sourcePath);
         anyChanged |= oneChanged;
         oneChanged = composer.g(this.$targetPath);
         anyChanged |= oneChanged;
         oneChanged = composer.g(this.$statusText);
         anyChanged |= oneChanged;
         oneChanged = composer.g(this.$snackbarHostState);
         anyChanged |= oneChanged;
         oneChanged = composer.g(this.$errorText);
         anyChanged |= oneChanged;
         oneChanged = composer.g(this.$retryText);
         anyChanged |= oneChanged;
         oneChanged = composer.g(this.$cancelText);
         anyChanged |= oneChanged;
         oneChanged = composer.g(this.$confirmText);
         anyChanged |= oneChanged;
         oneChanged = composer.g(this.$helpText);
         anyChanged |= oneChanged;
         oneChanged = composer.g(this.$warningText);
         anyChanged |= oneChanged;
         oneChanged = composer.g(this.$hintText);
         anyChanged |= oneChanged;
         oneChanged = composer.i(this.$loadingDialog);
         anyChanged |= oneChanged;
         oneChanged = composer.i(this.$context);
         anyChanged |= oneChanged;
         oneChanged = composer.g(this.$titleText);
         anyChanged |= oneChanged;
         oneChanged = composer.g(this.$subtitleText);
         anyChanged |= oneChanged;
         oneChanged = composer.g(this.$footerText);
         anyChanged |= oneChanged;
         oneChanged = composer.g(this.$actionText);
         anyChanged |= oneChanged;
         oneChanged = composer.g(this.$detailText);
         anyChanged |= oneChanged;
         oneChanged = composer.g(this.$onRefresh);
         anyChanged |= oneChanged;
         oneChanged = composer.g(this.$content);
         anyChanged |= oneChanged;
         oneChanged = composer.h(this.$expanded);
         anyChanged |= oneChanged;
         oneChanged = composer.g(this.$selectionState);
         anyChanged |= oneChanged;
         Object content = composer.K();
         if (anyChanged || content == u0.k_2.a) {
            content = new RefreshAction(this.$session, this.$navigator, this.$installer, this.$slotName, this.$deviceName, this.$versionName, this.$buildId, this.$sourcePath, this.$targetPath, this.$statusText, this.$snackbarHostState, this.$errorText, this.$retryText, this.$cancelText, this.$confirmText, this.$helpText, this.$warningText, this.$hintText, this.$loadingDialog, this.$context, this.$titleText, this.$subtitleText, this.$footerText, this.$actionText, this.$detailText, this.$onRefresh, this.$content, this.$expanded, this.$selectionState);
            composer.h0(content);
         }

         d9.z_2.d(24576, 488, this.$refreshState, null, listModifier, (p9.c_2)content, null, null, composer, arrangement, padding, false);
         l2.ContextEffect.Apply(this.$context, this.$onRefresh, composer, 0);
      } else {
         composer.Q();
      }

      return c9.o_2.a;
   }
}
