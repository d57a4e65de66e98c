// Part of the UI stand-in: a composition local, with the value it has where nothing provides one.
package androidx.compose.runtime;

public class CompositionLocal implements runtime.LocalKey, u0.i2_2 {
    private final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue;
    }
}
