// Stand-in for kotlin.collections' lastOrNull and joinToString with its defaults, handing on to kotlin-stdlib.
package d9;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    /** plus(collection, element): a new list with the element added, handing on to kotlin-stdlib. */
    public static java.util.List x0(java.util.Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    public static Object u0(java.util.List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static String s0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
