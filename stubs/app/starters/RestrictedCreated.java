// Stand-in for kotlin's createCoroutineFromSuspendFunction coroutine (restricted form, for a
// completion with the empty context) under a renamed name: the first resume runs block with the
// receiver and this continuation, the second passes block's result on to the completion.
package app.starters;

import app.coroutines.CoroutineCtx;
import app.coroutines.EmptyCtx;
import app.coroutines.Resumable;
import app.functions.BiCallback;
import app.suspend.BaseResumable;

public final class RestrictedCreated extends BaseResumable {
    private final Object receiver;
    private final BiCallback block;
    private int label;

    public RestrictedCreated(Resumable completion, Object receiver, BiCallback block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public CoroutineCtx getContext() {
        return EmptyCtx.INSTANCE;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                kotlin.ResultKt.throwOnFailure(result);
                return block.invoke(receiver, this);
            case 1:
                label = 2;
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
