/*
 * Holds the state of a suspended lifecycle wait: when resumed, invokeSuspend stores the result,
 * sets the sign bit of state and calls Lifecycles.await again with this continuation.
 */
package app.image;

import androidx.lifecycle.p_2;

import coroutines.Continuation;

import coroutines.impl.BaseTask;

import jvm.Ref;

import lifecycles.Lifecycles;

public final class CollectContinuation extends BaseTask {
    public p_2 lifecycle;
    public int state;
    public Ref flow;
    public Object result;
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return Lifecycles.await(null, this);
    }

    public CollectContinuation(Continuation completion) {
        super(completion);
    }
}
