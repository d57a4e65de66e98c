// Stand-in for kotlin.text's trim, drop and isBlank, handing on to kotlin-stdlib.
package y9;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static CharSequence M(String text) {
        return StringsKt.trim(text);
    }

    public static String r(int count, String text) {
        return StringsKt.drop(text, count);
    }

    public static boolean z(String text) {
        return StringsKt.isBlank(text);
    }
}
