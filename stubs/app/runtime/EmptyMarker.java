// Part of the UI stand-in: Compose's Composer.Empty marker under a renamed name; the one marker
// (Composer.EMPTY) implements it.
package app.runtime;

public interface EmptyMarker {
}
