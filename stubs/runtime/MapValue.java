// Stand-in for a value of Compose's CompositionLocalMap (a value holder) under a renamed name.
package runtime;

public interface MapValue {
}
