// Stand-in for kotlin.collections.EmptyList under a renamed name: INSTANCE is kotlin's empty list.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
