// Stand-in for Compose's LazyLayout content lambda under its short name: given the lazy saveable
// state holder, it composes every item that the item provider has, each through the tree's
// LazyListSupport.LazyListIndicator (the skippable item under its key). No measuring: all items.
package androidx.compose.foundation.lazy.layout;

import app.http.LazyListItemProvider;
import app.http.LazyListSupport;

public final class c_2 implements p9.f_2 {
    private final LazyListItemProvider provider;
    private final app.ui.layout.LazyListState state;
    private final app.lang.Function2 measure;
    private final app.compose.MutableState supplier;

    public c_2(LazyListItemProvider provider, app.ui.layout.LazyListState state, app.lang.Function2 measure, app.compose.MutableState supplier) {
        this.provider = provider;
        this.state = state;
        this.measure = measure;
        this.supplier = supplier;
    }

    @Override
    public Object c(Object holder, Object composer, Object changed) {
        LazyListItemProvider items = (LazyListItemProvider) ((p9.a) supplier.getValue()).a();
        int count = items.getItemCount();
        for (int i = 0; i < count; i++) {
            LazyListSupport.LazyListIndicator(items, holder, i, items.getKey(i), (app.compose.Composer) composer, 0);
        }
        return c9.o_2.a;
    }
}
