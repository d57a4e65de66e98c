// Part of the UI stand-in: Compose's composition-local map under a renamed name: the locals
// provided where it was taken.
package app.runtime;

import java.util.Map;

public final class LocalMap extends java.util.AbstractMap implements runtime.PersistentMap {
    public final Map<Object, Object> values;

    public LocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    @Override
    public java.util.Set entrySet() {
        return values.entrySet();
    }
}
