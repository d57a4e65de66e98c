// Part of the UI stand-in: Compose's Composer.Empty under a renamed name: the one empty-slot
// marker, Composer.EMPTY.
package runtime;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = (EmptyMarker) androidx.compose.runtime.Composer.EMPTY;

    private ComposerConstants() {
    }
}
