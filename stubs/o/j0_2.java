// Stand-in for androidx.collection's MutableScatterMap under a short name: g gets a key's value (or
// null), l sets it.
package o;

import java.util.HashMap;

public class j0_2 extends HashMap<Object, Object> {
    public j0_2() {
    }

    public Object g(Object key) {
        return get(key);
    }

    public void l(Object key, Object value) {
        put(key, value);
    }
}
