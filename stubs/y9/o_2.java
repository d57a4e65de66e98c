// Stand-in for kotlin.text's startsWith, handing on to kotlin-stdlib.
package y9;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static boolean m(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
