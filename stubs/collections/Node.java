// Stand-in for the trie node of a persistent hash map under a renamed name: here one node holds the
// whole map's entries, which do not change.
package collections;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Node {
    public static final Node EMPTY = new Node(Collections.emptyMap());

    public final Map entries;

    public Node(Map entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap(entries));
    }
}
