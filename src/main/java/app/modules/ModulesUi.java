package app.modules;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.repo.Repository;
import app.repo.RepositoryClient;
import app.runtime.state.ComposableFunction;
import app.settings.LoadingDialogController;
import app.settings.MarkdownRenderer;
import app.settings.Settings;
import app.settings.SettingsCallback;
import app.settings.SettingsCallbackImpl;
import app.state.StateHolder;
import app.template.ResultLauncher;
import app.template.TemplateScreen;
import app.ui.TopBarState;

import exlxxr.yqxebe.fazewo.R;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import material.TextKt;

// Composables of the module screens that the lambdas in this package call.
public final class ModulesUi {
    private ModulesUi() {
    }

    /** The top app bar of a module screen, with the state's title. */
    public static void topAppBar(TopBarState state, u0.n_2 composer, int changed) {
        material.TopBars.topAppBar(state.title, composer);
    }

    /** Remembers what make gives on the first pass. */
    public static Object remember(runtime.UiComposer composer, p9.a make) {
        Object value = composer.rememberedValue();
        if (value == runtime.Slots.empty) {
            value = make.a();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** A module's readme or changelog: the TextView that MarkdownRenderer fills, in the theme's text colour. */
    private static void markdown(String text, u0.n_2 composer) {
        android.content.res.TypedArray theme = ((Context) composer.k(AndroidCompositionLocals_androidKt.b))
                .obtainStyledAttributes(new int[] {android.R.attr.textColorPrimary});
        MarkdownRenderer renderer = new MarkdownRenderer(text, (long) theme.getColor(0, 0) << 32);
        theme.recycle();
        androidx.compose.ui.viewinterop.a.b(context -> new TextView((Context) context), app.modifier.EmptyModifier.INSTANCE,
                renderer::invoke, composer, 0);
    }

    /** The shared dialog text (a readme) and error message of the repository screens. */
    private static void shared(StateHolder holder, u0.n_2 composer) {
        if (holder.message.getValue() != null) {
            TextKt.Text((String) holder.message.getValue(), composer, 0);
        }
        String readme = (String) holder.dialogText.getValue();
        if (readme != null) {
            material.Dialogs.dialog((p9.a) () -> {
                holder.dialogText.setValue(null);
                return c9.o_2.a;
            }, () -> markdown(readme, composer), composer);
        }
    }

    /**
     * The repository browser: every configured repository's modules, one card each (ModuleListContent2) in the
     * chosen order, in the list of PullToRefreshContent2 and RefreshAction, which read them from the client.
     */
    public static void repoBrowser(x4.b0_2 navigator, u0.n_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        StateHolder holder = (StateHolder) remember(composer, () -> new StateHolder(navigator, new RepositoryClient()));
        LoadingDialogController loading = (LoadingDialogController) remember(composer, LoadingDialogController::new);
        u0.u0_2 sort = (u0.u0_2) remember(composer, () -> u0.b_2.t(8));
        u0.u0_2 selection = (u0.u0_2) remember(composer, () -> u0.b_2.t(null));
        q0.e6_2 snackbar = (q0.e6_2) remember(composer, q0.e6_2::new);
        new ModuleScreenLambda(13).d(composer, 0);
        q0.g5_2.i(() -> {
            navigator.navigate("repo_manage");
            return c9.o_2.a;
        }, null, true, null, new ComposableFunction(23, new ModuleScreenLambda(23), false), composer, 0, 0);
        for (int kind : new int[] {8, 9, 18, 19}) {
            composer.setClick((p9.a) () -> {
                sort.setValue(kind);
                return c9.o_2.a;
            });
            new ModuleScreenLambda(kind).d(composer, 0);
        }
        List<String> repositories = RepositoryClient.repositories(context);
        boolean nonFree = RepositoryClient.preferences(context).getBoolean(RepositoryClient.NON_FREE, false);
        if (repositories.isEmpty()) {
            TextKt.Text(context.getString(R.string.no_repositories_configured), composer, 0);
            return;
        }
        u0.u0_2 fetched = u0.b_2.u(null, repositories + " " + nonFree, (state, continuation) -> {
            List<Repository> modules = new ArrayList<>();
            List<String> errors = fetchAll(holder.client, repositories, nonFree, modules);
            ((u0.u0_2) state).setValue(new c9.m_2(modules, errors, null));
            return c9.o_2.a;
        }, composer);
        c9.m_2 result = (c9.m_2) fetched.getValue();
        loading.loading.setValue(result == null);
        loadingDialog(holder, loading, composer, 0);
        shared(holder, composer);
        if (snackbar.message != null) {
            composer.record("snackbar", snackbar.message);
        }
        if (result == null) {
            return;
        }
        for (Object error : (List) result.e) {
            TextKt.Text((String) error, composer, 0);
        }
        List<Repository> modules = new ArrayList<>((List<Repository>) result.d);
        int order = (Integer) sort.getValue();
        Comparator<Repository> byName = Comparator.comparing(m -> holder.client.entry(m).optString("name", m.id).toLowerCase(Locale.ROOT));
        Comparator<Repository> byStars = Comparator.comparingInt(m -> holder.client.entry(m).optInt("stars"));
        modules.sort(order == 8 ? byName : order == 9 ? byName.reversed() : order == 18 ? byStars : byStars.reversed());
        holder.client.modules = modules;
        ResultLauncher launcher = new ResultLauncher(navigator, context.getCacheDir());
        Settings storage = new Settings(new SettingsCallbackImpl(launcher, holder));
        // The readme action; the context that ContextEffect hands it on each composition asks for nothing here
        p9.Function1 readme = text -> {
            if (text instanceof String) {
                holder.dialogText.setValue(text);
            }
            return c9.o_2.a;
        };
        new PullToRefreshContent2(g1.p_2.a, null, holder.client, holder, storage, "", "", "", "", "", "", "", snackbar, "", "", "",
                "", "", "", "", loading, context, "", "", "", "", "", readme, (p9.Function3) (module, c, flags) -> c9.o_2.a, false,
                selection).c(new y.p_2() {
                }, composer, 1);
    }

    /** Fetches each repository on its own, the reachable ones' modules into modules; gives the failed ones' errors. */
    private static List<String> fetchAll(RepositoryClient client, List<String> urls, boolean nonFree, List<Repository> modules) {
        List<String> errors = new ArrayList<>();
        for (String url : urls) {
            try {
                modules.addAll(client.fetch(url, nonFree));
            } catch (Exception e) {
                errors.add(url + ": " + e);
            }
        }
        return errors;
    }

    /** A repository module's card: its name toggles it open, and open it offers install, its page, readme and source. */
    public static void moduleItem(StateHolder holder, Repository module, String name, p9.c_2 install, p9.c_2 page,
            p9.c_2 source, p9.c_2 readme, p9.c_2 content, boolean selected, p9.a toggle, u0.n_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.recordAround("card", module.id, () -> {
            composer.setClick(toggle);
            TextKt.Text(name, composer, 0);
            if (selected) {
                TemplateScreen.button(context.getString(R.string.module_install), true, new InvokeAction(install, module, 0), composer);
                TemplateScreen.button(context.getString(R.string.module_page), true, new InvokeAction(page, module, 1), composer);
                TemplateScreen.button(context.getString(R.string.module_readme), true, new InvokeAction(readme, module, 2), composer);
                TemplateScreen.button(context.getString(R.string.module_source), true, new InvokeAction(source, module, 3), composer);
            }
        });
    }

    /**
     * fetchModuleRelease(client, repository url, module id, module, ...): the module's latest release.
     * The fetch blocks and never suspends; a frame resumed with a result gives that result.
     */
    public static Object fetchModuleRelease(RepositoryClient client, String url, String name, Repository module, Object a5,
            Object a6, Object a7, Object a8, Object a9, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof ModuleLoadContinuation && (((ModuleLoadContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            ModuleLoadContinuation frame = (ModuleLoadContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
            kotlin.ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        ModuleLoadContinuation frame = new ModuleLoadContinuation(aa.Interop.continuation(continuation));
        frame.repository = client;
        frame.url = url;
        frame.name = name;
        frame.module = module;
        org.json.JSONObject release;
        try {
            release = new org.json.JSONObject(new String(RepositoryClient.get(frame.url + "/" + frame.name + "/release.json"), "UTF-8"));
        } catch (java.io.IOException | org.json.JSONException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
        return new ModuleRepoInfo(frame.repository.entry(frame.module).optInt("stars"), release.optString("version"), release.optString("zipUrl"));
    }

    /**
     * The module page: a Scaffold under the module's top bar. It fetches the module's release while the
     * loading dialog shows, then shows it; a failed repository's error shows only when the module isn't found.
     */
    public static void modulePage(x4.b0_2 navigator, String id, u0.n_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        StateHolder holder = (StateHolder) remember(composer, () -> new StateHolder(navigator, new RepositoryClient()));
        LoadingDialogController loading = (LoadingDialogController) remember(composer, () -> {
            LoadingDialogController controller = new LoadingDialogController();
            controller.loading.setValue(true);
            return controller;
        });
        u0.u0_2 version = (u0.u0_2) remember(composer, () -> u0.b_2.t(""));
        u0.u0_2 zip = (u0.u0_2) remember(composer, () -> u0.b_2.t(""));
        u0.u0_2 stars = (u0.u0_2) remember(composer, () -> u0.b_2.t(""));
        aa.z_2 scope = u0.b_2.m(composer);
        u0.b_2.u(null, id, (state, continuation) -> {
            loading.loading.setValue(true);
            boolean nonFree = RepositoryClient.preferences(context).getBoolean(RepositoryClient.NON_FREE, false);
            List<String> errors = fetchAll(holder.client, RepositoryClient.repositories(context), nonFree, new ArrayList<>());
            try {
                if (!errors.isEmpty() && !holder.client.entries.containsKey(id)) {
                    throw new IllegalStateException(String.join("\n", errors));
                }
                Repository module = new Repository(id);
                ModuleRepoInfo release = (ModuleRepoInfo) fetchModuleRelease(holder.client, holder.client.entry(module).optString("repo"), id, module, null, null, null, null, null, null);
                version.setValue(release.version);
                zip.setValue(release.zipUrl);
                stars.setValue(String.valueOf(release.stars));
                holder.client.entry(module).put("zipUrl", release.zipUrl);
            } catch (Exception e) {
                holder.message.setValue(String.valueOf(e.getMessage()));
            }
            loading.loading.setValue(false);
            return c9.o_2.a;
        }, composer);
        TopBarState bar = new TopBarState(id);
        SettingsCallbackImpl install = new SettingsCallbackImpl(new ResultLauncher(navigator, context.getCacheDir()), holder);
        material.Scaffolds.scaffold(new SectionContent(bar), new ModuleSettingsContent(0, new app.toolbar.ToolbarScrollConnection(), bar, 0,
                holder, loading, RepositoryClient.preferences(context), install, install.launcher, scope, context, version, zip, stars), composer);
        shared(holder, composer);
    }

    public static void releaseInfo(String version, String zipUrl, String stars, u0.n_2 composer, int changed) {
        TextKt.Text(version, composer, 0);
        TextKt.Text(zipUrl, composer, 0);
        TextKt.Text(stars, composer, 0);
    }

    public static void loadingDialog(StateHolder holder, LoadingDialogController controller, u0.n_2 composer, int changed) {
        if ((Boolean) controller.loading.getValue()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            material.Dialogs.dialog(null, () -> TextKt.Text(context.getString(R.string.loading), composer, 0), composer);
        }
    }

    /** The module page's content: its readme and its install button. */
    public static void settingsContent(StateHolder holder, SharedPreferences preferences, SettingsCallback callback,
            ResultLauncher launcher, LoadingDialogController loading, aa.z_2 scope, Context context, u0.n_2 composer, int changed) {
        String id = ((x4.b0_2) holder.navigator).getCurrentBackStackEntry().arguments.getString("id");
        org.json.JSONObject entry = holder.client.entry(new Repository(id));
        if (!entry.optString("readme").isEmpty()) {
            markdown(entry.optString("readme"), composer);
        }
        if (!entry.optString("zipUrl").isEmpty()) {
            TemplateScreen.button(context.getString(R.string.module_install), true, () -> {
                callback.install(id, entry.optString("zipUrl"));
                return c9.o_2.a;
            }, composer);
        }
    }

    /** A repository URL in the input sheet: valid when not blank. */
    public static final class RepositoryInput extends app.config.InputItem {
        public final String url;

        public RepositoryInput(String url) {
            this.url = url;
        }

        @Override
        public boolean isValid() {
            return url != null && !url.trim().isEmpty();
        }

        @Override
        public void putValue(android.os.Bundle bundle) {
            bundle.putString("url", url.trim());
        }

        @Override
        public String toString() {
            return url;
        }
    }

    /**
     * The repository panel: its title and settings menu (reset, after confirmation), then the list
     * with edit, remove, add and the non-free switch; edits go through the input sheet.
     */
    public static void repoManage(u0.n_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        SharedPreferences preferences = RepositoryClient.preferences(context);
        u0.u0_2 nonFree = (u0.u0_2) remember(composer, () -> u0.b_2.t(preferences.getBoolean(RepositoryClient.NON_FREE, false)));
        u0.u0_2 list = (u0.u0_2) remember(composer, () -> u0.b_2.t(RepositoryClient.repositories(context)));
        u0.u0_2 editIndex = (u0.u0_2) remember(composer, () -> u0.b_2.t(-1));
        u0.u0_2 editText = (u0.u0_2) remember(composer, () -> u0.b_2.t(""));
        u0.u0_2 editing = (u0.u0_2) remember(composer, () -> u0.b_2.t(false));
        u0.u0_2 menu = (u0.u0_2) remember(composer, () -> u0.b_2.t(false));
        u0.u0_2 confirmReset = (u0.u0_2) remember(composer, () -> u0.b_2.t(false));
        new ModuleScreenLambda(23).d(composer, 0);
        new ModuleScreenLambda(22).d(composer, 0);
        q0.g5_2.i(() -> {
            menu.setValue(true);
            return c9.o_2.a;
        }, null, true, null, new app.settings.SettingsContentLambda(menu, preferences, confirmReset, menu, list, nonFree), composer, 0, 0);
        new app.settings.SettingsContentLambda(context, nonFree, list, editIndex, editText, editing).d(composer, 0);
        dialogs.ConfirmDialog.remember(confirmReset, u0.b_2.m(composer),
                new dialogs.DialogVisuals(context.getString(R.string.repository_reset_confirm)), () -> {
            list.setValue(new ArrayList<String>());
            RepositoryClient.save(context, new ArrayList<>());
        }, composer).show(composer);
        if ((Boolean) editing.getValue()) {
            List<RepositoryInput> inputs = new ArrayList<>();
            inputs.add(new RepositoryInput((String) editText.getValue()));
            app.config.SheetConfig sheet = new app.config.SheetConfig(inputs, (kotlin.jvm.functions.Function1) values -> {
                List<String> repositories = new ArrayList<>((List<String>) list.getValue());
                String url = ((android.os.Bundle) values).getString("url");
                int index = (Integer) editIndex.getValue();
                if (index < 0) {
                    repositories.add(url);
                } else {
                    repositories.set(index, url);
                }
                list.setValue(repositories);
                RepositoryClient.save(context, repositories);
                return kotlin.Unit.INSTANCE;
            });
            app.frame.FrameContent frame = (app.frame.FrameContent) remember(composer, () -> new app.frame.FrameContent(() -> {
                editing.setValue(false);
                return kotlin.Unit.INSTANCE;
            }));
            app.sheet.SheetUtils.layoutContent(frame, sheet,
                    new app.config.StepConfig(context.getString(R.string.manage_repositories)), new app.frame.Theme(), composer, 0);
        }
    }
}
