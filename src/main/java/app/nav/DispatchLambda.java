package app.nav;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import channels.EventChannel;

import kotlin.collections.EmptyList;

import coroutines.Launcher;
import coroutines.Scope;

import dialogs.ConfirmDialog;
import dialogs.DialogHost;
import dialogs.DialogVisuals;
import app.settings.LoadingDialogController;

import forms.FormState;

import functions.Function1;

import java.util.regex.Pattern;

import lang.Unit;

import material.HostState;

import navigation.BackStackEntry;
import navigation.NavDestination;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;

import scheduling.WorkerDispatcher;

import state.State;

import tasks.UriTask;

import text.TextChecks;

import util.TextSupport;

// Shared lambda body; kind selects which captured values are used.
public final class DispatchLambda implements Function1 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public DispatchLambda(Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (kind) {
            case 0:
                {
                    BooleanRef handled = (BooleanRef) arg1;
                    NavEngine navigator = (NavEngine) arg2;
                    NavDestination destination = (NavDestination) arg3;
                    Bundle bundle = (Bundle) arg4;
                    BackStackEntry entry = (BackStackEntry) obj;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    handled.element = true;
                    navigator.addEntryToBackStack(destination, bundle, entry, EmptyList.INSTANCE);
                    return unit;
                }
            case 1:
                {
                    State dialogState = (State) arg1;
                    Scope scope = (Scope) arg2;
                    DialogHost host = (DialogHost) arg3;
                    EventChannel channel = (EventChannel) arg4;
                    DialogVisuals visuals = (DialogVisuals) obj;
                    Intrinsics.checkNotNullParameter(visuals, "it");
                    Log.d("DialogComponent", "ConfirmDialog restore, visuals: " + visuals);
                    return new ConfirmDialog(dialogState, scope, host, visuals, channel);
                }
            case 2:
                {
                    Scope scope = (Scope) arg1;
                    LoadingDialogController controller = (LoadingDialogController) arg2;
                    Context context = (Context) arg3;
                    HostState hostState = (HostState) arg4;
                    Uri uri = (Uri) obj;
                    if (uri != null) {
                        Launcher.launch(scope, WorkerDispatcher.INSTANCE, new UriTask(controller, context, uri, hostState, null, 10), 2);
                    }
                    return unit;
                }
            default:
                {
                    String message = (String) arg1;
                    String invalidMessage = (String) arg2;
                    State messageState = (State) arg3;
                    State formState = (State) arg4;
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "value");
                    if (TextChecks.hasText(TextSupport.normalize(value))) {
                        // dot-separated identifiers, such as a package name
                        Pattern pattern = Pattern.compile("^([A-Za-z][A-Za-z\\d_]*\\.)*[A-Za-z][A-Za-z\\d_]*$");
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        message = !pattern.matcher(value).matches() ? invalidMessage : "";
                    }
                    messageState.setValue(message);
                    formState.setValue(FormState.copy((FormState) formState.getValue(), value, null, null, 0, 0, 0, null, null, null, null,
                            4094));
                    return unit;
                }
        }
    }
}
