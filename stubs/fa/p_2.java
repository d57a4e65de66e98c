// Stand-in for kotlinx.coroutines' ScopeCoroutine, handing on to kotlinx's; G is childCancelled.
package fa;

public class p_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public p_2(g9.c_2 continuation, g9.CoroutineContext context) {
        super(context, continuation);
    }

    public boolean G(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return G(cause);
    }
}
