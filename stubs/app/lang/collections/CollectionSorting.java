// Stand-in for kotlin.collections' sortWith under a renamed name: a stable sort of the list.
package app.lang.collections;

import java.util.Comparator;
import java.util.List;

public final class CollectionSorting {
    private CollectionSorting() {
    }

    public static void sortWith(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
