// Part of the UI stand-in: Compose's ComposerKt under a renamed name: EMPTY is the one empty-slot
// marker, Composer.EMPTY.
package app.runtime;

public final class ComposerKt {
    public static final EmptyMarker EMPTY = (EmptyMarker) androidx.compose.runtime.Composer.EMPTY;

    private ComposerKt() {
    }
}
