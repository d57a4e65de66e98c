// Stand-in for kotlinx.coroutines' Channel calls under a short name: g is receive, n is tryReceive
// (the next element when one is ready, else an ca.i), offer sends without waiting.
package ca;

import kotlinx.coroutines.channels.ReceiveChannel;

public interface q_2 {
    Object g(g9.c_2 continuation);

    Object n();

    boolean offer(Object element);

    /** tryReceive on one of kotlinx's channels. */
    static Object poll(ReceiveChannel channel) {
        if (channel.isEmpty()) {
            return new i(null);
        }
        // A ready element is handed back at once, so the continuation is never resumed.
        return channel.receive(new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }
}
