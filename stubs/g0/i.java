// Stand-in for Compose foundation's CoreText under a short name: a records the text (the inline
// content list is carried).
package g0;

import java.util.List;

public final class i {
    private i() {
    }

    public static void a(q2.g_2 text, List inlineContent, u0.n_2 composer, int changed) {
        composer.record("text", String.valueOf(text));
    }
}
