// Part of the UI stand-in: Compose's size modifiers; each hands on to d_2 (carried and ignored).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static <M extends Modifier> M fillMaxWidth(M modifier, float fraction) {
        return d_2.c(modifier, fraction);
    }

    public static <M extends Modifier> M height(M modifier, float height) {
        return d_2.d(modifier, height);
    }
}
