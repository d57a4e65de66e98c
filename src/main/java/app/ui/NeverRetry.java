/*
 * Passes the continuation and context to fa.p_2, and G answers false for every cause.
 */
package app.ui;

import g9.CoroutineContext;

public final class NeverRetry extends fa.p_2 {
    public NeverRetry(g9.c_2 continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }

    @Override // fa.p_2
    public final boolean G(Throwable cause) {
        return false;
    }
}
