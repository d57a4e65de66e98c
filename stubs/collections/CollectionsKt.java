// Stand-in for kotlin.collections' list helpers under a renamed name; hands on to kotlin-stdlib
// (tail is drop(1)).
package collections;

import java.util.Comparator;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List sortedWith(Iterable values, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(values, comparator);
    }

    public static List tail(Iterable values) {
        return kotlin.collections.CollectionsKt.drop(values, 1);
    }

    public static Object first(List values) {
        return kotlin.collections.CollectionsKt.first(values);
    }
}
