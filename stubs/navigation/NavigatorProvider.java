// Stand-in for androidx.navigation's NavigatorProvider: the navigators of a graph, by key.
package navigation;

import java.util.HashMap;
import java.util.Map;

public class NavigatorProvider {
    private final Map<Object, Object> navigators = new HashMap<>();

    public Object addNavigator(Object navigator) {
        navigators.put(TypeKeys.keyOf(navigator.getClass()), navigator);
        return navigator;
    }

    public Object getNavigator(Object key) {
        Object navigator = navigators.get(key);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + key + "\"");
        }
        return navigator;
    }
}
