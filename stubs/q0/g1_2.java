// Part of the UI stand-in: Material 3's LocalColorScheme under a short name; where nothing provides
// one, the baseline light scheme's primary, on-surface-variant and on-surface colors.
package q0;

import androidx.compose.runtime.CompositionLocal;

public final class g1_2 {
    public static final CompositionLocal a = new CompositionLocal(
            new e1_2(0xff6750a4L << 32, 0xff49454fL << 32, 0xff1d1b20L << 32));

    private g1_2() {
    }
}
