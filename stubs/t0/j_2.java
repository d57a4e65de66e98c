// Stand-in for Material 3's TypographyKeyTokens under a short name: each key picks a style of the
// theme's Typography (q0.n7_2); b is the body style.
package t0;

import java.util.function.Function;

public final class j_2 {
    public static final j_2 b = new j_2(typography -> typography.d);

    public final Function<q0.n7_2, q2.t0_2> style;

    private j_2(Function<q0.n7_2, q2.t0_2> style) {
        this.style = style;
    }
}
