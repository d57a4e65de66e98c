// Stand-in for kotlin's EmptyList under a short name: d is the one empty list, kotlin-stdlib's.
package d9;

import java.util.List;

public final class v {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private v() {
    }
}
