// Stand-in for a kotlinx.coroutines suspend block under a short name; kind 11 runs a task and hands
// its result to the callback.
package aa;

public final class b1_2 implements p9.e_2 {
    private final p9.a task;
    private final p9.c_2 callback;

    public b1_2(p9.a task, p9.c_2 callback, g9.c_2 completion, int kind) {
        this.task = task;
        this.callback = callback;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return callback.invoke(task.a());
    }
}
