// Stand-in for Compose's content-capture / translation owner under a renamed name: the current
// semantics nodes by id.
package app.host;

import app.platform.BoundedNode;

import java.util.LinkedHashMap;
import java.util.Map;

public class TranslationHost {
    private final Map<Integer, BoundedNode> currentNodes = new LinkedHashMap<>();

    public Map<Integer, BoundedNode> getCurrentNodes() {
        return currentNodes;
    }
}
