// Stand-in for kotlin.coroutines.ContinuationInterceptor under its short name, in one hierarchy with
// app.coroutines.Interceptor: an element under the interceptor key g9.d_2.d.
package g9;

public interface e_2 extends Element, app.coroutines.Interceptor {
    @Override
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return d_2.d;
    }

    @Override
    default <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return g9.Element.super.get(key);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return g9.Element.super.minusKey(key);
    }
}
