// Stand-in for kotlin.collections.EmptyList under a renamed name: kotlin-stdlib's empty list.
package app.lang.collections;

import java.util.List;

public final class EmptyList {
    public static final List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
