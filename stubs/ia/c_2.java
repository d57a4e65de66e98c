// Stand-in for kotlinx.coroutines' MutexImpl under its short name: d locks, f unlocks, handing on to
// kotlinx's Mutex.
package ia;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 implements a {
    private final Mutex mutex = MutexKt.Mutex(false);

    @Override
    public Object d(g9.c_2 continuation) {
        return mutex.lock(null, continuation);
    }

    public void f(Object owner) {
        mutex.unlock(owner);
    }
}
