// Part of the UI stand-in: a composition local under a renamed name, in one hierarchy with it.
package runtime;

public class CompositionLocal extends androidx.compose.runtime.CompositionLocal {
    public CompositionLocal(Object defaultValue) {
        super(defaultValue);
    }
}
