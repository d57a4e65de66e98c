// Stand-in for kotlinx.coroutines' internal ThreadState under its short name: the context and, in
// util.heap.Slots, room for each thread-context element and its old value.
package fa;

public final class v {
    public final g9.h_2 context;
    public final util.heap.Slots slots;

    public v(g9.h_2 context, int size) {
        this.context = context;
        this.slots = new util.heap.Slots(size, context);
    }
}
