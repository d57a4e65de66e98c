// Stand-in for Compose's LazyLayout restart lambda under a renamed name: composes LazyListHost again.
package app.http;

public final class LazyListHostUpdate implements app.lang.Function2 {
    private final app.lang.Function0 supplier;
    private final app.ui.layout.LazyListState state;
    private final LazyListItemProvider provider;
    private final app.lang.Function2 measure;
    private final int changed;

    public LazyListHostUpdate(app.lang.Function0 supplier, app.ui.layout.LazyListState state, LazyListItemProvider provider, app.lang.Function2 measure, int changed) {
        this.supplier = supplier;
        this.state = state;
        this.provider = provider;
        this.measure = measure;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LazyListSupport.LazyListHost(supplier, state, provider, measure, (app.compose.Composer) composer, app.compose.ComposerKt.updateChangedFlags(this.changed | 1));
        return c9.o_2.a;
    }
}
