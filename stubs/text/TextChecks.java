// Stand-in for kotlin.text's StringsKt under a renamed name: hasText is isNotEmpty.
package text;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean hasText(CharSequence text) {
        return text.length() > 0;
    }
}
