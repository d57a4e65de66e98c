// Stand-in for kotlin's ContinuationImpl under its short name: l is the body (invokeSuspend), which
// gets the raw result that the frame resumed with.
package i9;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(g9.Continuation completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
