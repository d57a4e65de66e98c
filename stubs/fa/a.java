// Stand-in for kotlinx.coroutines' thread-context internals under their short name, handing on to kotlinx's.
package fa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.internal.ChannelFlowKt;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class a {
    private a() {
    }

    public static Object m(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }

    public static Object undispatched(CoroutineContext context, Object value, Object countOrElement, p9.e_2 block,
            Continuation continuation) {
        return ChannelFlowKt.withContextUndispatched(context, value, countOrElement, aa.Interop.suspending(block),
                continuation);
    }
}
