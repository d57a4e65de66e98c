/*
 * Persistent hash map typed to MapKey keys and MapValue values. It guards the generic Map lookups
 * so that a key or value of any other type is treated as absent before the base class is reached,
 * which means the key casts cannot fail.
 */
package app.runtime.state;

import collections.Node;
import collections.PersistentHashMapBase;

import runtime.MapKey;
import runtime.MapValue;
import runtime.PersistentMap;

public final class PersistentLocalMap extends PersistentHashMapBase implements PersistentMap {

    /**
     * Shared empty map over the empty node with size 0.
     */
    public static final PersistentLocalMap EMPTY = new PersistentLocalMap(Node.EMPTY, 0);

    public PersistentLocalMap(Node node, int size) {
        super(node, size);
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof MapKey)) {
            return false;
        }
        return super.containsKey((MapKey) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof MapValue)) {
            return false;
        }
        return super.containsValue((MapValue) obj);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof MapKey)) {
            return null;
        }
        return (MapValue) super.get((MapKey) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object mapValue) {
        if (!(obj instanceof MapKey)) {
            return mapValue;
        }
        return (MapValue) super.getOrDefault((MapKey) obj, (MapValue) mapValue);
    }
}
