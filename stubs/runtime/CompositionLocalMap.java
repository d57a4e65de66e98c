// Part of the UI stand-in: Compose's CompositionLocalMap under a renamed name: the locals provided
// where it was taken.
package runtime;

import java.util.HashMap;
import java.util.Map;

public class CompositionLocalMap extends HashMap<Object, Object> implements LocalMap {
    public CompositionLocalMap(Map<Object, Object> values) {
        super(values);
    }
}
