// Stand-in for kotlinx.coroutines' Dispatchers under a renamed name: main is the default dispatcher
// (kotlinx's Dispatchers.Default, whose type is the scheduler dispatcher).
package coroutines;

import scheduling.SchedulerDispatcher;

public final class AppDispatchers {
    public static final SchedulerDispatcher main = new SchedulerDispatcher();

    private AppDispatchers() {
    }
}
