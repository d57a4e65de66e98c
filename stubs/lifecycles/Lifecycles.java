// Stand-in for the image loader's Lifecycles (awaitStarted): await suspends until the lifecycle is
// at least STARTED, through a LifecycleResumeObserver that it adds and, once resumed, removes. Its
// frame is app.image.CollectContinuation, which re-enters here with a null lifecycle when resumed.
package lifecycles;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.p_2;

import app.image.CollectContinuation;
import app.image.LifecycleResumeObserver;
import app.ui.CancellableContinuation;

import coroutines.Continuation;

import jvm.Ref;

import kotlin.ResultKt;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Lifecycles {
    private Lifecycles() {
    }

    public static Object await(p_2 lifecycle, Continuation continuation) {
        CollectContinuation frame;
        if (continuation instanceof CollectContinuation && (((CollectContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (CollectContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new CollectContinuation(continuation);
        }
        Object result = frame.result;
        switch (frame.state) {
            case 0: {
                ResultKt.throwOnFailure(result);
                if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                    return base.Unit.INSTANCE;
                }
                Ref observer = new Ref();
                frame.lifecycle = lifecycle;
                frame.flow = observer;
                frame.state = 1;
                Resumer resumer = new Resumer(frame);
                try {
                    observer.d = new LifecycleResumeObserver(resumer);
                    lifecycle.addObserver((LifecycleObserver) observer.d);
                    Object outcome = resumer.decision.getOrThrow();
                    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                } catch (Throwable failure) {
                    lifecycle.removeObserver((LifecycleObserver) observer.d);
                    throw failure;
                }
                lifecycle.removeObserver((LifecycleObserver) observer.d);
                return base.Unit.INSTANCE;
            }
            case 1: {
                try {
                    ResultKt.throwOnFailure(result);
                } finally {
                    frame.lifecycle.removeObserver((LifecycleObserver) frame.flow.d);
                }
                return base.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    // Resumes the frame once; kotlin's SafeContinuation tells whether that came before the caller
    // asked (no suspension) or after (the frame is resumed through its dispatcher).
    private static final class Resumer implements CancellableContinuation {
        final SafeContinuation<Object> decision;

        Resumer(CollectContinuation frame) {
            decision = new SafeContinuation<>(IntrinsicsKt.intercepted(frame));
        }

        @Override
        public void resume(Object value) {
            decision.resumeWith(value);
        }
    }
}
