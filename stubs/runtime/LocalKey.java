// Part of the UI stand-in: Compose's CompositionLocal under a renamed name; the one
// CompositionLocal class implements it.
package runtime;

public interface LocalKey {
}
