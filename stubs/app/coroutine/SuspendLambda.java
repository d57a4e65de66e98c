// Stand-in for kotlin's SuspendLambda under a renamed name, in one hierarchy with i9.j_2: a body gives
// create (continuation first, then the value) and invokeSuspend.
package app.coroutine;

import app.coroutine.context.CoroutineExceptionHandler;

public abstract class SuspendLambda extends i9.j_2 {
    public SuspendLambda(int arity, CoroutineExceptionHandler completion) {
        super(arity, aa.Interop.continuation(completion));
    }

    public abstract CoroutineExceptionHandler create(CoroutineExceptionHandler completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final g9.c_2 i(g9.c_2 completion, Object value) {
        return (g9.c_2) create(completion, value);
    }

    @Override
    public final Object l(Object result) {
        return invokeSuspend(result);
    }
}
