package app.modules;

import android.content.Context;

import app.settings.LoadingDialogController;
import app.settings.Settings;

import q0.e6_2;

import r8.Session;

import z7.Navigator;

/**
 * The content of the module screen's refresh list (PullToRefreshContent2): one item with the status
 * text (loading, or why the modules could not be read) while there is one. The other values, null
 * here, are carried: they are a repository browser row's (ModuleListContent2's, less its list).
 */
public final class RefreshAction implements p9.c_2 {
    public final String statusText;

    public RefreshAction(Session session, Navigator navigator, Settings installer, String slotName, String deviceName,
            String versionName, String buildId, String sourcePath, String targetPath, String statusText, e6_2 colors,
            String errorText, String retryText, String cancelText, String confirmText, String helpText,
            String warningText, String hintText, LoadingDialogController dialogState, Context context, String titleText,
            String subtitleText, String footerText, String actionText, String detailText, p9.c_2 onRefresh,
            p9.f_2 onDismiss, boolean isEnabled, u0.u0_2 scrollState) {
        this.statusText = statusText;
    }

    @Override
    public final Object invoke(Object scope) {
        if (statusText != null) {
            ((a0.i) scope).n(1, null, null, new c1.e_2(1979461120, (p9.g_2) (item, index, composer, changed) -> {
                material.TextKt.Text(statusText, (u0.n_2) composer, 0);
                return c9.o_2.a;
            }, true));
        }
        return c9.o_2.a;
    }
}
