// Part of the UI stand-in: Compose's Composer.Companion under a renamed name: EMPTY is the slot marker
// that rememberedValue gives for a slot not yet written.
package app.compose;

public final class ComposerConstants {
    public static final Empty EMPTY = (Empty) androidx.compose.runtime.Composer.EMPTY;

    private ComposerConstants() {
    }
}
