// Part of the UI stand-in: Compose's Composer.Empty under a short name: a is what rememberedValue gives
// for a slot that holds nothing yet.
package u0;

public final class k_2 {
    public static final q0_2 a = (q0_2) androidx.compose.runtime.Composer.EMPTY;

    private k_2() {
    }
}
