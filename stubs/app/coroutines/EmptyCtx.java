// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a renamed name; hands on to kotlin's.
package app.coroutines;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyCtx extends WrappedCtx implements g9.EmptyCoroutineContext {
    public static final EmptyCtx INSTANCE = new EmptyCtx();

    private EmptyCtx() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
