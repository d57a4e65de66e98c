package tasks;

import android.content.Context;
import android.net.Uri;

import app.settings.LoadingDialogController;

import material.HostState;

/**
 * The background task for a file Uri that the user picked, run with the screen's loading dialog and
 * snackbar host. A suspend lambda: i makes the instance that runs for one call, l is its body.
 */
public final class UriTask extends i9.j_2 implements p9.e_2 {
    public final LoadingDialogController loadingDialog;
    public final Context context;
    public final Uri uri;
    public final HostState hostState;
    public final int kind;

    public UriTask(LoadingDialogController loadingDialog, Context context, Uri uri, HostState hostState, g9.c_2 completion, int kind) {
        super(2, completion);
        this.loadingDialog = loadingDialog;
        this.context = context;
        this.uri = uri;
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((UriTask) i((g9.c_2) completion, scope)).l(c9.o_2.a);
    }

    @Override
    public final g9.c_2 i(g9.c_2 completion, Object value) {
        return new UriTask(this.loadingDialog, this.context, this.uri, this.hostState, completion, this.kind);
    }

    /**
     * Nothing makes the DispatchLambda (kind 2) that launches this task, and no file shows its work on
     * the Uri, so it ends at once.
     */
    @Override
    public final Object l(Object result) {
        return c9.o_2.a;
    }
}
