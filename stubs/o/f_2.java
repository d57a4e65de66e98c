// Stand-in for androidx.collection's ArraySet under a short name: a set with an initial capacity.
package o;

import java.util.HashSet;

public class f_2 extends HashSet<Object> {
    public f_2(int capacity) {
        super(Math.max(capacity, 1));
    }
}
