// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler under its short name: D handles an
// exception that a coroutine did not catch.
package app.ui;

import kotlin.coroutines.CoroutineContext;

public interface x_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void D(Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        D(exception);
    }
}
