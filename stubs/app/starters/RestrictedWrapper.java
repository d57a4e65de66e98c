// Stand-in for kotlin's createSimpleCoroutineForSuspendFunction wrapper (restricted form, for a
// completion with the empty context) under a renamed name: hands the result on to the completion.
package app.starters;

import app.coroutines.CoroutineCtx;
import app.coroutines.EmptyCtx;
import app.coroutines.Resumable;
import app.suspend.BaseResumable;

public final class RestrictedWrapper extends BaseResumable {
    public RestrictedWrapper(Resumable completion) {
        super(completion);
    }

    @Override
    public CoroutineCtx getContext() {
        return EmptyCtx.INSTANCE;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
