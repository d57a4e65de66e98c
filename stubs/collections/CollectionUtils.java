// Stand-in for kotlin.collections.CollectionsKt under a renamed name: toArrayList is kotlin's
// toMutableList of a collection, a new ArrayList of its elements.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static ArrayList toArrayList(Collection collection) {
        return new ArrayList(collection);
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
