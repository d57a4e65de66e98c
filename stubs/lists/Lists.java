// Stand-in for kotlin.collections' listOf(vararg) under a renamed name; hands on to kotlin-stdlib.
package lists;

public final class Lists {
    private Lists() {
    }

    public static java.util.List asList(Object[] values) {
        return kotlin.collections.ArraysKt.asList(values);
    }
}
