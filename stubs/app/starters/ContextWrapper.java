// Stand-in for kotlin's createSimpleCoroutineForSuspendFunction wrapper (with a context) under a
// renamed name: hands the result on to the completion.
package app.starters;

import app.coroutines.CoroutineCtx;
import app.coroutines.Resumable;
import app.suspend.ResumableImpl;

public final class ContextWrapper extends ResumableImpl {
    public ContextWrapper(Resumable completion, CoroutineCtx context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
