// Stand-in for Material 3's SnackbarHostState under a short name: b is showSnackbar, which shows the
// snackbar (message, actionLabel) and waits until it is dismissed or its action is performed.
package q0;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class e6_2 {
    public String message;
    public String actionLabel;
    private CompletableDeferred<m6_2> result;
    /** Written whenever the shown snackbar changes, so that the screens showing it compose again. */
    private final u0.c1_2 shown = u0.b_2.t(null);

    /** showSnackbar$default(host, message, actionLabel, duration, continuation, defaults). */
    public static Object b(e6_2 host, String message, String actionLabel, int duration, g9.c_2 continuation, int defaults) {
        host.message = message;
        host.actionLabel = actionLabel;
        host.result = CompletableDeferredKt.CompletableDeferred(null);
        host.shown.setValue(message);
        return host.result.await(continuation);
    }

    /** The shown snackbar's action was performed. */
    public void performAction() {
        finish(m6_2.ActionPerformed);
    }

    /** The shown snackbar was dismissed. */
    public void dismiss() {
        finish(m6_2.Dismissed);
    }

    private void finish(m6_2 value) {
        CompletableDeferred<m6_2> current = result;
        message = null;
        actionLabel = null;
        result = null;
        shown.setValue(null);
        if (current != null) {
            current.complete(value);
        }
    }
}
