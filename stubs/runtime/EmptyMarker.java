// Part of the UI stand-in: Compose's Composer.Empty marker under a renamed name; the one marker
// (Composer.EMPTY, an EmptySlot) implements it.
package runtime;

public interface EmptyMarker {
}
