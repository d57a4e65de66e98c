// Stand-in for kotlin.collections' collectionSizeOrDefault under a short name.
package d9;

public final class o_2 {
    private o_2() {
    }

    public static int c0(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
