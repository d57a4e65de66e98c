/*
 * Lifecycle observer that resumes its continuation with Unit when its e callback runs, so a
 * suspended caller can wait for that callback.
 */
package app.image;

import androidx.lifecycle.v;

import app.ui.CancellableContinuation;

import base.Unit;

public final class LifecycleResumeObserver implements androidx.lifecycle.f_2 {
    public final CancellableContinuation continuation;

    public LifecycleResumeObserver(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void e(v owner) {
        this.continuation.resume(Unit.INSTANCE);
    }
}
