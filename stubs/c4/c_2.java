// Stand-in for androidx.core's Pools.SimplePool under a short name: keeps up to its size of released
// objects for reuse.
package c4;

public class c_2 {
    private final Object[] pool;
    private int size;

    public c_2(int maxPoolSize) {
        if (maxPoolSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.pool = new Object[maxPoolSize];
    }

    public Object acquire() {
        if (size == 0) {
            return null;
        }
        Object instance = pool[--size];
        pool[size] = null;
        return instance;
    }

    public boolean release(Object instance) {
        if (size == pool.length) {
            return false;
        }
        pool[size++] = instance;
        return true;
    }
}
