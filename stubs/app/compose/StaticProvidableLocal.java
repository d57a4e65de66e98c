// Part of the UI stand-in: Compose's StaticProvidableCompositionLocal under a renamed name.
package app.compose;

public class StaticProvidableLocal extends ProvidableLocal {
    public StaticProvidableLocal(Object defaultValue) {
        super(defaultValue);
    }
}
