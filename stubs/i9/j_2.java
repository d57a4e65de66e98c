// Stand-in for kotlin's SuspendLambda under its short name, running on kotlin's own continuation
// machinery: i creates a fresh instance for a value and completion, l is the body (invokeSuspend).
package i9;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends SuspendBody implements g9.c_2 {
    public j_2(int arity, g9.c_2 completion) {
        super(arity, completion);
    }

    /** The context, as the short context name. */
    public g9.CoroutineContext h() {
        return new aa.ScopeContext(getContext());
    }

    public abstract g9.c_2 i(g9.c_2 completion, Object value);

    @Override
    public abstract Object l(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return i(aa.Interop.continuation(completion), value);
    }
}
