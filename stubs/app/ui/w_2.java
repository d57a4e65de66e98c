// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler companion: d is its key.
package app.ui;

public final class w_2 {
    private w_2() {
    }

    public static final g9.g_2 d = g9.g_2.of(kotlinx.coroutines.CoroutineExceptionHandler.Key);
}
