// Part of the UI stand-in: Compose's Composer.Empty under a renamed name: what rememberedValue gives
// for a slot that holds nothing yet.
package runtime;

public final class Slots {
    public static final EmptySlot empty = (EmptySlot) androidx.compose.runtime.Composer.EMPTY;

    private Slots() {
    }
}
