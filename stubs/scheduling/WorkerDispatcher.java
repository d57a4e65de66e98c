// Stand-in for kotlinx.coroutines' Dispatchers.IO under a renamed name: hands each block on to
// kotlinx's Dispatchers.IO.
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class WorkerDispatcher extends CoroutineDispatcher implements ha.d_2 {
    public static final WorkerDispatcher INSTANCE = new WorkerDispatcher();

    private WorkerDispatcher() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }
}
