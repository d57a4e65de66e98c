// Stand-in for androidx.collection's LongSparseArray under a short name: values by long key, made
// empty (its argument, an initial capacity left to its default, is carried and unused).
package o;

import java.util.TreeMap;

public class r_2 extends TreeMap<Long, Object> {
    public r_2(Object defaults) {
    }
}
