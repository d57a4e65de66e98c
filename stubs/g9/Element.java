// Stand-in for kotlin.coroutines.CoroutineContext.Element under its short name: an element is a
// context of itself alone, found under its key; plus goes through g9.b_2.plus.
package g9;

import kotlin.jvm.functions.Function2;

public interface Element extends app.coroutines.CoroutineCtx, kotlin.coroutines.CoroutineContext.Element {
    @Override
    @SuppressWarnings("unchecked")
    default <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return b_2.matches(getKey(), key) ? (E) this : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return b_2.matches(getKey(), key) ? EmptyCoroutineContext.d : this;
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return b_2.plus(this, context);
    }
}
