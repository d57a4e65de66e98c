// Stand-in for kotlin.coroutines.CoroutineContext under a renamed name, in one hierarchy with
// g9.CoroutineContext. of() gives kotlin's contexts this type: kotlin's empty context becomes
// EmptyCtx.INSTANCE, any other is wrapped and handed on to.
package app.coroutines;

import kotlin.coroutines.EmptyCoroutineContext;

public interface CoroutineCtx extends g9.CoroutineContext {
    static CoroutineCtx of(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof CoroutineCtx) {
            return (CoroutineCtx) context;
        }
        return context == EmptyCoroutineContext.INSTANCE ? EmptyCtx.INSTANCE : new WrappedCtx(context);
    }
}
