// Stand-in for kotlinx.coroutines' Dispatchers.Default type under its short name, in one hierarchy
// with scheduling.SchedulerDispatcher.
package ha;

public interface e_2 extends g9.h_2 {
}
