// Stand-in for a key of Compose's CompositionLocalMap (a CompositionLocal) under a renamed name.
package runtime;

public interface MapKey {
}
