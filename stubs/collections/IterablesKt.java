// Stand-in for kotlin.collections' collectionSizeOrDefault under a renamed name: the size of a
// collection, or the default for any other iterable.
package collections;

public final class IterablesKt {
    private IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable values, int defaultSize) {
        return values instanceof java.util.Collection ? ((java.util.Collection) values).size() : defaultSize;
    }
}
