// Part of the UI stand-in: Compose's CompositionLocalMap under a second renamed name; the one map
// class (runtime.CompositionLocalMap) implements it.
package runtime;

public interface LocalMap {
}
