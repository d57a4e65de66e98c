// Part of the UI stand-in: Compose's ProvidableCompositionLocal under a renamed name: provides pairs
// it with a value for ComposerKt.provide.
package app.compose;

public class ProvidableLocal extends androidx.compose.runtime.CompositionLocal {
    public ProvidableLocal(Object defaultValue) {
        super(defaultValue);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public static final class ProvidedValue extends u0.j1_2 {
        public ProvidedValue(Object local, Object value) {
            super(local, value);
        }
    }
}
