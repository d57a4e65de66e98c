// Stand-in for kotlin's EmptyMap under a short name: d is the one empty map, kotlin-stdlib's.
package d9;

import java.util.Map;

public final class w_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
