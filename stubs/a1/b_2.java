// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet under a short name: first (d) and
// last (e) elements and the links between them (f), a map that a copies with one more entry.
package a1;

import java.util.HashMap;

public final class b_2 implements x0.b_2 {
    public final Object d;
    public final Object e;
    public final Links f;

    public b_2(Object first, Object last, Links links) {
        this.d = first;
        this.e = last;
        this.f = links;
    }

    @Override
    public boolean isEmpty() {
        return f.isEmpty();
    }

    public static final class Links extends HashMap<Object, Object> {
        public Links a(Object key, Object value) {
            Links copy = new Links();
            copy.putAll(this);
            copy.put(key, value);
            return copy;
        }
    }
}
