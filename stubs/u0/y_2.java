// Stand-in for Compose's ProvidableCompositionLocal under a short name: a composition local whose
// value where nothing provides one comes from its default factory.
package u0;

public final class y_2 extends androidx.compose.runtime.CompositionLocal {
    private final p9.a defaultFactory;

    public y_2(p9.a defaultFactory) {
        super(null);
        this.defaultFactory = defaultFactory;
    }

    @Override
    public Object defaultValue() {
        return defaultFactory.a();
    }
}
