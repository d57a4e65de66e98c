// Part of the coroutine stand-ins: a scope's context under the short context name (aa.z_2.j), whose
// job is handed out as an aa.d1_2; every other member hands on to the context.
package aa;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class ScopeContext implements app.coroutines.CoroutineCtx {
    public final CoroutineContext context;

    public ScopeContext(CoroutineContext context) {
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends Element> E get(Key<E> key) {
        E element = context.get(key);
        return element instanceof Job ? (E) JobRef.of((Job) element) : element;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return app.coroutines.CoroutineCtx.of(context.plus(other));
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return app.coroutines.CoroutineCtx.of(context.minusKey(key));
    }
}
