// Stand-in for libsu's CallbackList: a list that keeps nothing and hands each added element to a().
package e8;

import java.util.AbstractList;

public abstract class a extends AbstractList<Object> {
    public abstract void a(Object element);

    @Override
    public void add(int index, Object element) {
        a(element);
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("a callback list keeps no elements");
    }
}
