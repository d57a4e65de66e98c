package app.modules;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.template.TemplateScreen;

import exlxxr.yqxebe.fazewo.Natives;
import exlxxr.yqxebe.fazewo.R;

import model.ModuleInfo;

/**
 * The app profile screen of one app (route app_profile/PACKAGE): a Scaffold whose body is
 * ModuleListScreenContent over the app and its profile, read from the kernel side (Natives) when the
 * screen first shows, with the snackbar's message under it.
 */
public final class AppProfileScreen {
    private AppProfileScreen() {
    }

    public static void AppProfile(String packageName, z7.a navigator, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(-1497452387);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        PackageManager packageManager = context.getPackageManager();
        String label;
        try {
            label = packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            label = packageName;
        }
        ModuleInfo info = new ModuleInfo(java.util.Map.of("id", packageName, "name", label, "description", packageName));
        u0.u0_2 profile = TemplateScreen.remember(composer, Natives.getAppProfile(packageName));
        q0.e6_2 snackbar = (q0.e6_2) ModulesUi.remember(composer, q0.e6_2::new);
        aa.z_2 scope = (aa.z_2) ModulesUi.remember(composer, () -> runtime.RuntimeHelpers.createScope(composer));
        ModuleListScreenContent content = new ModuleListScreenContent(info, navigator, scope, snackbar,
                context.getString(R.string.app_profile_applying, label), profile, context.getString(R.string.app_profile_applied, label),
                context.getString(R.string.app_profile_failed, label), null, null, null, new a4.c_2(0, null, null), context);
        String title = context.getString(R.string.app_profile);
        functions.Lambda2 topBar = (bar, flags) -> {
            material.TopBars.topAppBar(title, (runtime.UiComposer) bar);
            return c9.o_2.a;
        };
        functions.Lambda3 body = (padding, bodyComposer, flags) -> {
            content.c(padding, bodyComposer, 0);
            if (snackbar.message != null) {
                material.TextKt.Text(snackbar.message, (runtime.UiComposer) bodyComposer, 0);
            }
            return c9.o_2.a;
        };
        material.Scaffolds.scaffold(topBar, body, composer);
        composer.endRestartGroup();
    }
}
