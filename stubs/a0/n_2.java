// Stand-in for a library lambda class under a short name; kind 9 ends a drag: the tracker forgets
// where it started.
package a0;

public final class n_2 implements p9.a {
    private final Object tracker;

    public n_2(Object node, Object tracker, Object pointer, int kind) {
        this.tracker = tracker;
    }

    @Override
    public Object a() {
        ((u.i2_2) tracker).e = null;
        return c9.o_2.a;
    }
}
