package app.modules;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.client.main.R;

/**
 * The settings screen: a Scaffold with the settings title over the general settings
 * (SettingsContent variant 0), then the developer settings (variant 1) under their own title.
 * extras is the app's version code, or null when it cannot be read; the banner and developer
 * switches show only with it. The Uninstall entry follows the general settings.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void Settings(runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(1460264513);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Integer extras;
        try {
            extras = Integer.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            extras = null;
        }
        behavior.ScrollBehaviorHolder scrollBehavior = new behavior.ScrollBehaviorHolder(null);
        String title = uikit.UiResources.stringResource(R.string.settings, composer);
        functions.Lambda2 topBar = (bar, flags) -> {
            material.TopBars.topAppBar(title, (runtime.UiComposer) bar);
            return core.UnitValue.INSTANCE;
        };
        SettingsContent general = new SettingsContent(null, scrollBehavior, extras, 0);
        SettingsContent developer = new SettingsContent(null, scrollBehavior, extras, 1);
        functions.Lambda3 content = (padding, body, flags) -> {
            runtime.UiComposer bodyComposer = (runtime.UiComposer) body;
            general.invoke(padding, bodyComposer, Integer.valueOf(0));
            uninstall((u0.n_2) bodyComposer);
            material.TopBars.topAppBar(uikit.UiResources.stringResource(R.string.developer, bodyComposer), bodyComposer);
            developer.invoke(padding, bodyComposer, Integer.valueOf(0));
            return core.UnitValue.INSTANCE;
        };
        material.Scaffolds.scaffold(topBar, content, composer);
        composer.endRestartGroup();
    }

    /** The Uninstall entry: it opens the uninstall dialog, whose choice opens the flash screen with FlashUninstall. */
    private static void uninstall(u0.n_2 composer) {
        Object slot = composer.K();
        if (slot == u0.k_2.a) {
            slot = u0.b_2.t(false);
            composer.h0(slot);
        }
        u0.u0_2 shown = (u0.u0_2) slot;
        InstallScreen.item(l2.g_2.K(R.string.settings_uninstall, composer), () -> {
            shown.setValue(true);
            return c9.o_2.a;
        }, composer);
        if ((Boolean) shown.getValue()) {
            app.client.main.ui.MainActivity activity = (app.client.main.ui.MainActivity) composer.consume(AndroidCompositionLocals_androidKt.b);
            p9.Function1 onConfirm = type -> {
                activity.navController.navigate("flash?target=" + FlashUninstall.INSTANCE + "&uninstall=" + type);
                return c9.o_2.a;
            };
            new DialogContentLambda(onConfirm, 1).c((p9.Function0) () -> {
                shown.setValue(false);
                return c9.o_2.a;
            }, composer, 0);
        }
    }
}
