package app.modules;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.Locals;

import app.settings.ComposeContentSlot;
import app.template.TemplateScreen;
import app.ui.AppUiState;
import app.ui.support.ComposeHelpers;

import exlxxr.yqxebe.fazewo.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import model.ModuleInfo;
import model.SettingsSource;

import q0.e6_2;

/**
 * The Modules tab: a Scaffold whose top bar (ComposeContentSlot variant 0) holds the title and search
 * button, hidden while the search field shows, then refresh, the sort menu (variant 4) and the
 * repository entry, over the status line (loading, or why the modules could not be read), the load (while
 * the state is idle or a refresh is asked for) and the module cards (PullRefreshContent), with the
 * install button and the snackbar. Modules are read through the root shell from the modules folder
 * of the device (the app.device.dir property, /data/adb on a device), off the main thread.
 */
public final class ModuleScreen {
    private ModuleScreen() {
    }

    public static void Modules(navigation.NavController navController, u0.n_2 composer, int changed) {
        composer.startRestartGroup(-1187355712);
        Context context = (Context) composer.consume(Locals.CONTEXT);
        SharedPreferences prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        u0.u0_2 loadState = TemplateScreen.remember(composer, IdleState.INSTANCE);
        u0.u0_2 refreshing = TemplateScreen.remember(composer, false);
        u0.u0_2 rotation = TemplateScreen.remember(composer, 0f);
        u0.u0_2 searching = TemplateScreen.remember(composer, false);
        u0.u0_2 query = TemplateScreen.remember(composer, "");
        SettingsSource source = (SettingsSource) ModulesUi.remember(composer, () -> new SettingsSource(prefs));
        AppUiState uiState = (AppUiState) ModulesUi.remember(composer, AppUiState::new);
        AtomicBoolean loading = (AtomicBoolean) ModulesUi.remember(composer, AtomicBoolean::new);
        e6_2 snackbar = (e6_2) ModulesUi.remember(composer, e6_2::new);
        aa.z_2 scope = u0.b_2.m(composer);
        functions.Function2 title = (c, flags) -> {
            material.TopBars.topAppBar(context.getString(R.string.module), composer);
            iconButton(context.getString(R.string.module_search), new ToggleAction((runtime.MutableState) searching, 1), composer);
            return c9.o_2.a;
        };
        functions.Function2 actions = (c, flags) -> {
            if ((Boolean) searching.getValue()) {
                composer.startReplaceGroup(-1969876385);
                String text = (String) query.getValue();
                g0.CoreTextFieldKt.CoreTextField(new v2.w_2(new q2.g_2(text), q2.s0_2.pack(text.length(), text.length()), null),
                        value -> {
                            query.setValue(((v2.w_2) value).getText());
                            return c9.o_2.a;
                        }, composer, 0);
                iconButton(context.getString(R.string.module_search_close), new ToggleResetAction(searching, query, 1), composer);
                composer.endGroup();
            }
            iconButton(context.getString(R.string.module_refresh), new ToggleResetAction(refreshing, rotation, 0), composer);
            iconButton(context.getString(R.string.module_sort), new ToggleAction(uiState.sortMenu, 1), composer);
            q0.k_2.a((Boolean) uiState.sortMenu.getValue(), new ToggleAction(uiState.sortMenu, 1), null, 0L, null, null, null, 0L,
                    0f, 0f, new ComposeContentSlot(source, prefs, uiState, 4), composer, 0, 0);
            q0.g5_2.i(() -> navigate(navController, "repo"), null, true, null, new ModuleScreenLambda(6), composer, 0, 0);
            return c9.o_2.a;
        };
        p9.e_2 topBar = (bar, flags) -> new ComposeContentSlot(actions, (runtime.MutableState) searching, title)
                .invoke(y.i0_2.a, composer, 0);
        p9.f_2 content = (padding, body, flags) -> {
            Object state = loadState.getValue();
            String status = state instanceof ErrorResult ? ((ErrorResult) state).message
                    : state == IdleState.INSTANCE ? context.getString(R.string.module_loading) : null;
            if (status != null) {
                material.TextKt.Text(status, composer, 0);
            }
            if ((state == IdleState.INSTANCE || (Boolean) refreshing.getValue()) && !loading.getAndSet(true)) {
                refreshing.setValue(false);
                background(scope, () -> {
                    loadState.setValue(load());
                    loading.set(false);
                });
            }
            if (state instanceof ModulesLoaded) {
                ArrayList<ModuleInfo> all = ((ModulesLoaded) state).modules;
                List<ModuleInfo> shown = new ArrayList<>();
                String search = ((String) query.getValue()).toLowerCase(Locale.ROOT);
                for (ModuleInfo module : all) {
                    if (module.name.toLowerCase(Locale.ROOT).contains(search)) {
                        shown.add(module);
                    }
                }
                shown.sort(source.comparator());
                new PullRefreshContent(0, shown, all, prefs.getBoolean(PreferenceFlagSetter.KEY_BANNER, true), context, scope,
                        snackbar, null, new a4.c_2(0, null, null), loadState).c(new y.p_2() {
                        }, composer, 1);
            }
            q0.g5_2.i(() -> navigate(navController, "install"), null, true, null, new ModuleScreenLambda(7), composer, 0, 0);
            if (snackbar.message != null) {
                composer.record("snackbar", snackbar.message);
            }
            return c9.o_2.a;
        };
        material.Scaffolds.scaffold(topBar, content, composer);
        composer.endRestartGroup();
    }

    private static Object navigate(navigation.NavController navController, String route) {
        navController.navigate(route);
        return c9.o_2.a;
    }

    private static void iconButton(String label, p9.a onClick, u0.n_2 composer) {
        q0.g5_2.i(onClick, null, true, null, (p9.e_2) (c, flags) -> {
            q0.v2_2.b(null, label, null, 0L, composer, 0, 12);
            return c9.o_2.a;
        }, composer, 0, 0);
    }

    /** Runs the work in the scope on the IO dispatcher. */
    static Object background(aa.z_2 scope, Runnable work) {
        aa.c0_2.r(scope, ha.d_2.f, (receiver, continuation) -> {
            work.run();
            return c9.o_2.a;
        }, 2);
        return c9.o_2.a;
    }

    /** The modules folder of the device. */
    public static String modulesDir() {
        return System.getProperty(UriCheckCoroutine.DEVICE_DIR_PROPERTY, "/data/adb") + "/modules";
    }

    /**
     * Reads every module folder in one shell call, whose last line is "ok" and a record a module
     * (module.prop's lines, the folder's name as id, its size in KiB and a key for each marker that the
     * folder holds), or the shell's error where the folder can't be entered.
     */
    static ModuleLoadState load() {
        String line = ComposeHelpers.execLastLineRoot("cd " + ComposeHelpers.shellQuote(modulesDir()) + " 2>&1 || exit 1",
                "printf ok",
                "for m in *; do [ -f \"$m/module.prop\" ] || continue; printf '\\036'; tr '\\n' '\\037' < \"$m/module.prop\"",
                "printf '\\037id=%s\\037size=%d' \"$m\" \"$(du -sk \"$m\" | cut -f1)\"; for f in disable remove action.sh webroot; do [ -e \"$m/$f\" ] && printf '\\037%s=1' $f; done; done",
                "echo");
        if (!line.startsWith("ok")) {
            return new ErrorResult(line);
        }
        ArrayList<ModuleInfo> modules = new ArrayList<>();
        for (String record : line.substring(2).split("\u001e")) {
            Map<String, String> props = new HashMap<>();
            for (String field : record.split("\u001f")) {
                int equals = field.indexOf('=');
                if (equals > 0) {
                    props.put(field.substring(0, equals).trim(), field.substring(equals + 1).trim());
                }
            }
            if (props.containsKey("id")) {
                modules.add(new ModuleInfo(props));
            }
        }
        return new ModulesLoaded(modules);
    }

    /**
     * Runs a command in the module's folder on the IO dispatcher, then shows its result in the snackbar
     * (the success message, or the command's last line where success is 0) and reads the modules again.
     */
    static Object run(aa.z_2 scope, Context context, e6_2 snackbar, u0.u0_2 loadState, ModuleInfo module, String command, int success) {
        String cd = "cd " + ComposeHelpers.shellQuote(modulesDir() + "/" + module.id) + " && ";
        return background(scope, () -> {
            snackbar.message = success == 0 ? ComposeHelpers.execLastLineRoot(cd + command)
                    : context.getString(ComposeHelpers.execBooleanRoot(cd + command) ? success : R.string.module_failed, module.name);
            loadState.setValue(load());
        });
    }
}
