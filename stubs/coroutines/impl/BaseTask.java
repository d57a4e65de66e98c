// Stand-in for kotlin's ContinuationImpl (the frame of a compiled suspend function) under a renamed
// name, handing on to kotlin-stdlib's.
package coroutines.impl;

import coroutines.Continuation;

public abstract class BaseTask extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    public BaseTask(Continuation completion) {
        super(completion);
    }
}
