// Stand-in for kotlin.text's contains and split under a renamed name; hands on to kotlin-stdlib.
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static java.util.List split(String text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
