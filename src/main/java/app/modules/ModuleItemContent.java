package app.modules;

import android.content.Context;
import android.content.Intent;

import dialogs.ConfirmDialog;
import dialogs.DialogVisuals;

import exlxxr.yqxebe.fazewo.R;
import exlxxr.yqxebe.fazewo.ui.webui.WebUIActivity;

import java.util.ArrayList;
import java.util.List;

import model.ModuleInfo;

import q0.e6_2;

// LazyColumn item content of the module list: the card of the module at the item's index. Its header
// (DispatchLambda 1), its banner while the banner setting (enabled) is on (DispatchLambda 2), the row
// whose switch enables or disables it, its action button (DispatchLambda 0, off while it is disabled),
// its web page button and its uninstall (after the confirm dialog) or restore button. Each change runs
// in the card's scope on the IO dispatcher and shows in the snackbar when it ends.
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
            new DispatchLambda(1, module, module.remove).d(composer, 1);
            new DispatchLambda(2, module.banner, this.enabled).d(composer, 1);
            new ModuleListContent(module.id, null, module.description, !module.disabled, (p9.c_2) on -> (Boolean) on
                    ? act(module, "rm -f disable", R.string.module_enabled) : act(module, "touch disable", R.string.module_disabled), 0, 0).d(composer, 1);
            if (module.hasAction) {
                new DispatchLambda(0, (p9.a) () -> act(module, "sh ./action.sh 2>&1", 0), module.disabled).d(composer, 1);
            }
            if (module.hasWebUi) {
                button(R.string.module_webui, () -> {
                    context.startActivity(new Intent(context, WebUIActivity.class).putExtra(WebUIActivity.EXTRA_ID, module.id));
                    return c9.o_2.a;
                }, composer);
            }
            if (module.remove) {
                button(R.string.module_restore, () -> act(module, "rm -f remove", R.string.module_restored), composer);
            } else {
                ConfirmDialog uninstall = ConfirmDialog.remember(app.template.TemplateScreen.remember(composer, false), scope,
                        new DialogVisuals(context.getString(R.string.module_uninstall_confirm, module.name)),
                        () -> act(module, "touch remove", R.string.module_uninstalled), composer);
                uninstall.show(composer);
                button(R.string.module_uninstall, () -> {
                    uninstall.visible.setValue(true);
                    return c9.o_2.a;
                }, composer);
            }
        });
        return c9.o_2.a;
    }

    private Object act(ModuleInfo module, String command, int success) {
        return ModuleScreen.run(scope, context, snackbarHostState, itemState, module, command, success);
    }

    private void button(int label, p9.a onClick, u0.n_2 composer) {
        app.template.TemplateScreen.button(context.getString(label), true, onClick, composer);
    }
}
