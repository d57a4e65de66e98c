// Stand-in for kotlin.collections.CollectionsKt under a renamed name; hands on to kotlin's.
package app.collect;

import java.util.List;

public final class CollectionsExt {
    private CollectionsExt() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
