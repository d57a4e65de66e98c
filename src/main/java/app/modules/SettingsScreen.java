package app.modules;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.client.main.R;
import app.client.main.ui.MainActivity;
import app.settings.ComposeContentSlot;
import app.template.TemplateScreen;

/**
 * The settings screen: a Scaffold with the settings title over the app profile templates entry, the
 * sections Customization (SettingsContent variant 0), Backup and restore and Developer (variant 1),
 * each under its title and icon (ModuleScreenLambda), then the Uninstall entry and the issue-report
 * card. extras is the app's version code, or null when it cannot be read; the banner and developer
 * switches show only with it.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void Settings(navigation.NavController navigator, runtime.UiComposer composer, int changed) {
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
            entry(R.string.app_profile_template, () -> {
                navigator.navigate("templates");
                return c9.o_2.a;
            }, bodyComposer);
            section(28, 29, bodyComposer);
            general.invoke(padding, bodyComposer, Integer.valueOf(0));
            section(24, 25, bodyComposer);
            backupRestore(context, bodyComposer);
            section(26, 27, bodyComposer);
            developer.invoke(padding, bodyComposer, Integer.valueOf(0));
            uninstall((u0.n_2) bodyComposer);
            app.flash.IssueReportTarget target = uri -> context.startActivity(new Intent(
                    uri.startsWith("mailto:") ? Intent.ACTION_SENDTO : Intent.ACTION_VIEW, Uri.parse(uri)));
            q0.g5_2.c(null, null, null, null, null, new ComposeContentSlot(target,
                    context.getString(R.string.issue_report_link), context.getString(R.string.issue_report_email), 3),
                    (u0.n_2) (Object) bodyComposer, 0, 0);
            return core.UnitValue.INSTANCE;
        };
        material.Scaffolds.scaffold(topBar, content, composer);
        composer.endRestartGroup();
    }

    /** The Uninstall entry: it opens the uninstall dialog, whose choice opens the flash screen with FlashUninstall. */
    private static void uninstall(u0.n_2 composer) {
        u0.u0_2 shown = TemplateScreen.remember(composer, false);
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

    /** A section's header: its title and icon, ModuleScreenLambda's snippets. */
    private static void section(int titleIndex, int iconIndex, runtime.UiComposer composer) {
        material.ListItems.listItem(new ModuleScreenLambda(titleIndex), null, null, new ModuleScreenLambda(iconIndex), null, null,
                0.0f, 0.0f, composer, 0, 0);
    }

    private static void entry(int titleRes, p9.a onClick, runtime.UiComposer composer) {
        entry(uikit.UiResources.stringResource(titleRes, composer), onClick, composer);
    }

    private static void entry(String title, p9.a onClick, runtime.UiComposer composer) {
        material.ListItems.listItem(new preferences.TextContent(title, 14, (byte) 0),
                androidx.compose.foundation.a.e(modifier.EmptyModifier.INSTANCE, false, null, onClick, 7), null, null, null,
                null, 0.0f, 0.0f, composer, 0, 0);
    }

    /**
     * The Backup and restore entries: the list they work on (the allowlist or the denylist, a tap
     * switches), and backing it up to or restoring it from a picked file. The picked file comes back
     * as the activity's result, which ImagePickCallback hands to BackupRestoreAction.
     */
    private static void backupRestore(Context context, runtime.UiComposer composer) {
        u0.u0_2 mode = TemplateScreen.remember(composer, "allowlist");
        u0.u0_2 picked = TemplateScreen.remember(composer, null);
        boolean allowlist = "allowlist".equals(mode.getValue());
        entry(allowlist ? R.string.allowlist : R.string.denylist, () -> {
            mode.setValue(allowlist ? "denylist" : "allowlist");
            return c9.o_2.a;
        }, composer);
        if (!(context instanceof MainActivity)) {
            return;
        }
        MainActivity activity = (MainActivity) context;
        entry(R.string.backup_list, () -> {
            activity.startForResult(new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("text/plain").putExtra(Intent.EXTRA_TITLE, mode.getValue() + ".txt"),
                    new ImagePickCallback(new BackupRestoreAction(context, mode, 0), picked, 1));
            return c9.o_2.a;
        }, composer);
        entry(R.string.restore_list, () -> {
            activity.startForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("text/plain"), new ImagePickCallback(new BackupRestoreAction(context, mode, 1), picked, 1));
            return c9.o_2.a;
        }, composer);
    }
}
