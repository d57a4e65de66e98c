// Stand-in for kotlinx.coroutines' SchedulerCoroutineDispatcher (Dispatchers.Default's type) under a
// renamed name: hands each block on to kotlinx's Dispatchers.Default.
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class SchedulerDispatcher extends CoroutineDispatcher implements ha.e_2 {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
