package app.image;

import static org.junit.Assert.assertSame;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import lifecycles.Lifecycles;

import org.junit.Test;

public class LifecycleAwaitTest {
    private final Object[] resumed = new Object[1];
    private final coroutines.Continuation caller = new coroutines.Continuation() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            resumed[0] = result;
        }
    };

    @Test
    public void awaitSuspendsUntilStartedThenResumesWithUnit() {
        LifecycleRegistry lifecycle = new LifecycleRegistry(() -> null);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), Lifecycles.await(lifecycle, caller));
        assertSame(null, resumed[0]);
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        assertSame(base.Unit.INSTANCE, resumed[0]);
    }
}
