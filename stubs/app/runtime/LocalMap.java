// Part of the UI stand-in: Compose's composition-local map under a renamed name: the locals
// provided where it was taken.
package app.runtime;

import java.util.Map;

public final class LocalMap {
    public final Map<Object, Object> values;

    public LocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}
