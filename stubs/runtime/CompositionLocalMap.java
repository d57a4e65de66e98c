// Part of the UI stand-in: Compose's CompositionLocalMap under a renamed name: the locals provided
// where it was taken.
package runtime;

import java.util.HashMap;
import java.util.Map;

public final class CompositionLocalMap extends HashMap<Object, Object> {
    public CompositionLocalMap(Map<Object, Object> values) {
        super(values);
    }
}
