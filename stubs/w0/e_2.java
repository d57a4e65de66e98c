// Stand-in for Compose's MutableVector under its short name, in one hierarchy with
// app.compose.collection.Vector: b adds, j removes; d (content) and f (size) mirror the vector's.
package w0;

public class e_2 extends app.compose.collection.Vector {
    public Object[] d;
    public int f;

    public e_2(Object[] initial) {
        content = initial;
        size = 0;
        sync();
    }

    public void b(Object value) {
        add(value);
        sync();
    }

    public boolean j(Object value) {
        boolean removed = remove(value);
        sync();
        return removed;
    }

    private void sync() {
        d = content;
        f = size;
    }
}
