// Stand-in for a persistent hash map under a renamed name: an unchanging map over its node.
package collections;

import java.util.AbstractMap;
import java.util.Set;

public class PersistentHashMapBase extends AbstractMap {
    public final Node node;
    public final int size;

    public PersistentHashMapBase(Node node, int size) {
        this.node = node;
        this.size = size;
    }

    @Override
    public Set entrySet() {
        return node.entries.entrySet();
    }

    @Override
    public int size() {
        return size;
    }
}
