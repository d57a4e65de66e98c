// Stand-in for kotlin's ContinuationImpl under a renamed name: a continuation with its own context;
// intercepted caches the dispatching wrapper once it is made.
package app.suspend;

import app.coroutines.CoroutineCtx;
import app.coroutines.Resumable;

public abstract class ResumableImpl extends BaseResumable {
    private final CoroutineCtx context;
    public Resumable intercepted;

    protected ResumableImpl(Resumable completion, CoroutineCtx context) {
        super(completion);
        this.context = context;
    }

    @Override
    public CoroutineCtx getContext() {
        return context;
    }
}
