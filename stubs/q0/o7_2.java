// Part of the UI stand-in: Material 3's LocalTypography under a short name; where nothing provides
// one, a Typography of plain styles.
package q0;

import androidx.compose.runtime.CompositionLocal;

public final class o7_2 {
    public static final CompositionLocal a = new CompositionLocal(new n7_2(new q2.t0_2(), new q2.t0_2()));

    private o7_2() {
    }

    /** The theme's style for a typography key. */
    public static q2.t0_2 a(t0.j_2 key, u0.n_2 composer) {
        return key.style.apply((n7_2) composer.consume(a));
    }
}
