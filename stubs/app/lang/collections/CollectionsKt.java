// Stand-in for kotlin.collections.CollectionsKt under a renamed name, handing on to kotlin-stdlib.
package app.lang.collections;

import java.util.ArrayList;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static ArrayList toMutableList(List list) {
        return new ArrayList(list);
    }
}
