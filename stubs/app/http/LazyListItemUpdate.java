// Stand-in for the lazy layout's item restart lambdas under a renamed name: the same two shapes as the
// tree's DelegateLambda kinds 1 and 0, composing LazyListItem or LazyListIndicator again.
package app.http;

public final class LazyListItemUpdate implements app.lang.Function2 {
    private final Object first;
    private final Object second;
    private final int index;
    private final Object extra;
    private final int changed;
    private final boolean indicator;

    public LazyListItemUpdate(Object key, int index, LazyListItemSource source, app.runtime.state.ComposableFunction content, int changed) {
        this.first = key;
        this.second = source;
        this.index = index;
        this.extra = content;
        this.changed = changed;
        this.indicator = false;
    }

    public LazyListItemUpdate(SlotTable table, Object stateProvider, int index, Object key, int changed) {
        this.first = table;
        this.second = stateProvider;
        this.index = index;
        this.extra = key;
        this.changed = changed;
        this.indicator = true;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = app.compose.ComposerKt.updateChangedFlags(this.changed | 1);
        if (indicator) {
            LazyListSupport.LazyListIndicator((SlotTable) first, second, index, extra, (app.compose.Composer) composer, flags);
        } else {
            LazyListSupport.LazyListItem(first, index, (LazyListItemSource) second, (app.runtime.state.ComposableFunction) extra, (app.compose.Composer) composer, flags);
        }
        return c9.o_2.a;
    }
}
