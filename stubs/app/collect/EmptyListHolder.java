// Stand-in for kotlin.collections.EmptyList under a renamed name: INSTANCE is kotlin's empty list.
package app.collect;

import java.util.List;

public final class EmptyListHolder {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
