// Stand-in for the text helper that tells whitespace, handing on to kotlin-stdlib.
package w0;

import kotlin.text.CharsKt;

public final class h_2 {
    private h_2() {
    }

    public static boolean h(char c) {
        return CharsKt.isWhitespace(c);
    }
}
