// Stand-in for kotlinx.coroutines' Mutex under its short name: d is lock (suspending until held).
package ia;

public interface a {
    Object d(g9.c_2 continuation);
}
