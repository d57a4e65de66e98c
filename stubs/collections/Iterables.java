// Stand-in for Kotlin's Iterable.contains under a renamed name, handing on to kotlin-stdlib.
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
