package dialogs;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.LaunchAction;
import app.settings.SharedInstances;
import app.template.TemplateScreen;

import channels.EventChannel;

import coroutines.Scope;

import exlxxr.yqxebe.fazewo.R;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

import state.State;

/**
 * A confirm dialog's handle, made again from its saved visuals each time the screen composes: the
 * state that shows it, the scope its work runs in, the host told of a confirm and the channel the
 * answer is sent on.
 */
public final class ConfirmDialog {
    public final State visible;
    public final Scope scope;
    public final DialogHost host;
    public final DialogVisuals visuals;
    public final EventChannel results;

    public ConfirmDialog(State visible, Scope scope, DialogHost host, DialogVisuals visuals, EventChannel results) {
        this.visible = visible;
        this.scope = scope;
        this.host = host;
        this.visuals = visuals;
        this.results = results;
    }

    /** The handle (through app.nav.DispatchLambda kind 1) of the dialog shown while visible is set, at this place. */
    public static ConfirmDialog remember(u0.u0_2 visible, aa.z_2 scope, DialogVisuals visuals, DialogHost host, u0.n_2 composer) {
        Object channel = app.modules.ModulesUi.remember(composer, () -> ca.j_2.a(Integer.MAX_VALUE, 0, null));
        return (ConfirmDialog) new app.nav.DispatchLambda(visible, aa.Interop.scope(scope), host, channel, 1).invoke(visuals);
    }

    /**
     * Shows the dialog while its state is set: its text and Confirm, which sends SharedInstances.primary
     * through LaunchAction, while a dismiss sends .secondary. From when it shows, the answer is awaited:
     * it hides the dialog, and a confirm tells the host.
     */
    public void show(u0.n_2 composer) {
        boolean shown = (Boolean) visible.getValue();
        u0.b_2.c(shown, unused -> {
            if (shown) {
                Deferred answer = BuildersKt.async(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (receiver, continuation) -> results.receive((kotlin.coroutines.Continuation) continuation));
                answer.invokeOnCompletion(cause -> {
                    visible.setValue(false);
                    if (cause == null && answer.getCompleted() == SharedInstances.primary) {
                        host.confirmed();
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
            return c9.o_2.a;
        }, composer);
        if (shown) {
            app.ui.z_2 launcher = (app.ui.z_2) scope;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            material.Dialogs.dialog(new LaunchAction(launcher, (ca.g_2) results, 1), () -> {
                material.TextKt.Text(visuals.text, composer, 0);
                TemplateScreen.button(context.getString(R.string.confirm), true, new LaunchAction(launcher, (ca.g_2) results, 0), composer);
            }, composer);
        }
    }
}
