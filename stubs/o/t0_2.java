// Stand-in for androidx.collection's SimpleArrayMap under a short name: a map with an initial capacity.
package o;

import java.util.HashMap;

public class t0_2 extends HashMap<Object, Object> {
    public t0_2(int capacity) {
        super(Math.max(capacity, 1));
    }
}
