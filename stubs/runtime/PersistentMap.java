// Stand-in for Compose's CompositionLocalMap (a persistent map of locals) under a renamed name.
package runtime;

public interface PersistentMap extends java.util.Map {
}
