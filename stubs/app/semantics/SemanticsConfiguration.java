// Stand-in for Compose's SemanticsConfiguration under a renamed name: its properties by key.
package app.semantics;

import java.util.LinkedHashMap;

public final class SemanticsConfiguration {
    /** The properties; contains tells whether a key is set. */
    public static final class Props extends LinkedHashMap<Object, Object> {
        public boolean contains(Object key) {
            return containsKey(key);
        }
    }

    public final Props props = new Props();
}
