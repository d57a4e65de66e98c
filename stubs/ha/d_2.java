// Stand-in for kotlinx.coroutines' Dispatchers.IO type under its short name: f is Dispatchers.IO,
// scheduling.WorkerDispatcher.
package ha;

public interface d_2 extends g9.h_2 {
    d_2 f = scheduling.WorkerDispatcher.INSTANCE;
}
