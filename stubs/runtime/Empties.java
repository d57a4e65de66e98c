// Part of the UI stand-in: Compose's Composer.Empty under a renamed name: the one marker.
package runtime;

public final class Empties {
    public static final EmptyMarker EMPTY = (EmptyMarker) androidx.compose.runtime.Composer.EMPTY;

    private Empties() {
    }
}
