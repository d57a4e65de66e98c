// Stand-in for kotlinx's DispatchedContinuation under a renamed name; hands on to kotlinx's, so a
// resume runs the continuation on the dispatcher.
package app.dispatch;

import app.coroutines.CoroutineCtx;
import app.coroutines.Resumable;
import app.suspend.ResumableImpl;
import app.ui.TaskRunner;

import kotlinx.coroutines.internal.DispatchedContinuation;

public final class DispatchedResumable implements Resumable {
    private final ResumableImpl continuation;
    private final DispatchedContinuation<Object> dispatched;

    public DispatchedResumable(TaskRunner dispatcher, ResumableImpl continuation) {
        this.continuation = continuation;
        this.dispatched = new DispatchedContinuation<>(dispatcher, continuation);
    }

    @Override
    public CoroutineCtx getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        dispatched.resumeWith(result);
    }
}
