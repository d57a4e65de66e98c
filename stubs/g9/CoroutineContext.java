// Stand-in for kotlin.coroutines.CoroutineContext under a second name, in one hierarchy with g9.h_2.
package g9;

public interface CoroutineContext extends h_2 {
    /** plus. */
    default CoroutineContext i(kotlin.coroutines.CoroutineContext context) {
        return app.coroutines.CoroutineCtx.of(plus(context));
    }

    /** minusKey. */
    default CoroutineContext y(Key<?> key) {
        return app.coroutines.CoroutineCtx.of(minusKey(key));
    }

    /** get. */
    default <E extends Element> E q(Key<E> key) {
        return get(key);
    }
}
