// Stand-in for kotlin's createCoroutineFromSuspendFunction coroutine (with a context) under a
// renamed name: the first resume runs block with the receiver and this continuation, the second
// passes block's result on to the completion.
package app.starters;

import app.coroutines.CoroutineCtx;
import app.coroutines.Resumable;
import app.functions.BiCallback;
import app.suspend.ResumableImpl;

public final class ContextCreated extends ResumableImpl {
    private final BiCallback block;
    private final Object receiver;
    private int label;

    public ContextCreated(Resumable completion, CoroutineCtx context, BiCallback block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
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
