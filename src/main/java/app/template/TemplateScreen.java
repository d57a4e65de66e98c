package app.template;

import android.content.Context;

import androidx.compose.runtime.Functions;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.modules.ModulesUi;
import app.modules.TemplateImportAction;
import app.nav.DispatchLambda;
import app.nav.Navigator;
import app.settings.ComposeContentSlot;
import app.store.TemplateItem;
import app.store.TemplateStore;
import app.ui.LambdaSwitch;

import exlxxr.yqxebe.fazewo.Natives;
import exlxxr.yqxebe.fazewo.R;

import forms.FormState;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app profile templates screen (route "templates"): the templates of TemplateStore, loaded when it
 * first shows and again by Refresh (TemplateFetchCoroutine through the store) and shown through
 * RecomposeLambda, the field and button that import a template by its id from the template server,
 * and the editor of a tapped template.
 */
public final class TemplateScreen {
    private TemplateScreen() {
    }

    public static void Templates(runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(-1395402112);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        TemplateStore store = (TemplateStore) ModulesUi.remember(composer, () -> {
            TemplateStore loaded = new TemplateStore();
            loaded.refreshTemplates(false);
            return loaded;
        });
        u0.u0_2 editing = remember(composer, null);
        u0.u0_2 importName = remember(composer, "");
        if (editing.getValue() != null) {
            Editor(store, (TemplateItem) editing.getValue(), editing, composer);
            composer.endRestartGroup();
            return;
        }
        String title = context.getString(R.string.app_profile_template);
        functions.Lambda2 topBar = (bar, flags) -> {
            material.TopBars.topAppBar(title, (runtime.UiComposer) bar);
            button(context.getString(R.string.refresh), true, () -> store.refreshTemplates(true), (runtime.UiComposer) bar);
            return c9.o_2.a;
        };
        app.lang.Function2 list = (body, flags) -> {
            for (TemplateItem item : (List<TemplateItem>) TemplateStore.templates.getValue()) {
                material.ListItems.listItem(new preferences.TextContent(item.name, 14, (byte) 0),
                        androidx.compose.foundation.a.e(modifier.EmptyModifier.INSTANCE, false, null, (p9.a) () -> {
                            editing.setValue(item);
                            return c9.o_2.a;
                        }, 7), new preferences.TextContent(item.id, 14, (byte) 0), null, null, null, 0.0f, 0.0f,
                        (runtime.UiComposer) body, 0, 0);
            }
            return c9.o_2.a;
        };
        functions.Lambda3 content = (padding, body, flags) -> {
            runtime.UiComposer bodyComposer = (runtime.UiComposer) body;
            textField((String) importName.getValue(), importName::setValue, bodyComposer);
            button(context.getString(R.string.app_profile_template_import), true,
                    new TemplateImportAction(context, importName, store), bodyComposer);
            new RecomposeLambda((Boolean) store.refreshing.getValue(), list, 0).invoke(bodyComposer, 0);
            return c9.o_2.a;
        };
        material.Scaffolds.scaffold(topBar, content, composer);
        composer.endRestartGroup();
    }

    /**
     * The template editor: its id (checked as it is typed, app.nav.DispatchLambda kind 3), name,
     * description and mount namespace (the menu of ComposeContentSlot variant 1). Save, enabled while
     * the id passes, stores the template as made here and shows the list again.
     */
    private static void Editor(TemplateStore store, TemplateItem item, u0.u0_2 editing, runtime.UiComposer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        JSONObject json;
        try {
            json = new JSONObject(item.json);
        } catch (JSONException e) {
            json = new JSONObject();
        }
        u0.u0_2 form = remember(composer, new FormState(item.id, item.name, item.description, json.optInt("namespace", 0), 0, 0,
                null, null, null, null));
        u0.u0_2 message = remember(composer, "");
        u0.u0_2 expanded = remember(composer, Boolean.FALSE);
        FormState state = (FormState) form.getValue();
        String error = (String) message.getValue();
        material.TopBars.topAppBar(item.name, composer);
        material.TextKt.Text(context.getString(R.string.app_profile_template_id), composer, 0);
        DispatchLambda checkId = new DispatchLambda(context.getString(R.string.app_profile_template_id_required),
                context.getString(R.string.app_profile_template_id_invalid), message, form, 3);
        textField(state.value, checkId::invoke, composer);
        if (!error.isEmpty()) {
            material.TextKt.Text(error, composer, 0);
        }
        Functions.call(new LambdaSwitch(22), composer, 0);
        textField((String) state.second, name -> form.setValue(
                FormState.copy(state, null, name, null, 0, 0, 0, null, null, null, null, 1021)), composer);
        material.TextKt.Text(context.getString(R.string.app_profile_template_description), composer, 0);
        textField((String) state.third, description -> form.setValue(
                FormState.copy(state, null, null, description, 0, 0, 0, null, null, null, null, 1019)), composer);
        Natives.Profile profile = new Natives.Profile(null, state.fourth);
        namespace(profile, expanded, changedProfile -> {
            form.setValue(FormState.copy(state, null, null, null, ((Natives.Profile) changedProfile).namespace, 0, 0, null, null,
                    null, null, 1015));
            return c9.o_2.a;
        }, composer);
        JSONObject template = json;
        button(context.getString(R.string.app_profile_template_save), error.isEmpty(), () -> {
            try {
                template.put("id", state.value).put("name", state.second).put("description", state.third)
                        .put("namespace", state.fourth).put("local", true);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            Navigator.save(state.value, template.toString());
            store.refreshTemplates(false);
            editing.setValue(null);
            return c9.o_2.a;
        }, composer);
    }

    /** The mount namespace item: its label and value (LambdaSwitch 23 to 26); a tap opens the menu. */
    public static void namespace(Natives.Profile profile, u0.u0_2 expanded, functions.Function1 onChange,
            runtime.UiComposer composer) {
        material.ListItems.listItem(new LambdaSwitch(23),
                androidx.compose.foundation.a.e(modifier.EmptyModifier.INSTANCE, false, null, (p9.a) () -> {
                    expanded.setValue(Boolean.TRUE);
                    return c9.o_2.a;
                }, 7), new LambdaSwitch(24 + profile.namespace), null, null, null, 0.0f, 0.0f, composer, 0, 0);
        q0.k_2.a((Boolean) expanded.getValue(), () -> {
            expanded.setValue(Boolean.FALSE);
            return c9.o_2.a;
        }, null, 0L, null, null, null, 0L, 0.0f, 0.0f, new ComposeContentSlot(onChange, profile, expanded, 1),
                (u0.n_2) (Object) composer, 0, 0);
    }

    /** Remembers a state that starts at initial. */
    public static u0.u0_2 remember(runtime.UiComposer composer, Object initial) {
        return (u0.u0_2) ModulesUi.remember(composer, () -> runtime.RuntimeHelpers.mutableState(initial));
    }

    private static void textField(String text, java.util.function.Consumer<String> onChange, runtime.UiComposer composer) {
        g0.CoreTextFieldKt.CoreTextField(new v2.w_2(new q2.g_2(text), q2.s0_2.pack(text.length(), text.length()), null),
                value -> {
                    onChange.accept(((v2.w_2) value).getText());
                    return c9.o_2.a;
                }, (u0.n_2) (Object) composer, 0);
    }

    public static void button(String label, boolean enabled, p9.a onClick, runtime.UiComposer composer) {
        q0.g5_2.k(onClick, null, enabled, null, null, null, null, (functions.Lambda3) (scope, c, flags) -> {
            material.TextKt.Text(label, (runtime.UiComposer) c, 0);
            return c9.o_2.a;
        }, (u0.n_2) (Object) composer, 0, 0);
    }
}
