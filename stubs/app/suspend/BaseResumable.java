// Stand-in for kotlin's BaseContinuationImpl under a renamed name, on kotlin's own: kotlin runs the
// resume loop (invokeSuspend, then the completion). create(completion, receiver) builds a fresh
// instance through kotlin's create(value, completion).
package app.suspend;

import app.coroutines.Resumable;

public abstract class BaseResumable extends kotlin.coroutines.jvm.internal.BaseContinuationImpl implements Resumable {
    protected BaseResumable(Resumable completion) {
        super(completion);
    }

    public Resumable create(Resumable completion, Resumable receiver) {
        return (Resumable) (Object) create((Object) receiver, completion);
    }
}
