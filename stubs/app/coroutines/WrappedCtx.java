// Part of the coroutine stand-ins: one of kotlin's coroutine contexts as a CoroutineCtx; every
// member hands on to it.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class WrappedCtx implements CoroutineCtx {
    public final CoroutineContext context;

    WrappedCtx(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return CoroutineCtx.of(context.plus(other instanceof WrappedCtx ? ((WrappedCtx) other).context : other));
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return CoroutineCtx.of(context.minusKey(key));
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
