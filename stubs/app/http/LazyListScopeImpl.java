// Part of the UI stand-in: Compose's LazyListIntervalContent (the LazyListScope the content fills) and
// its LazyListItemProviderImpl. It is the tree's LazyListSupport (the interval content: item keys and
// content types) and the tree's item contract (SlotTable): render composes an item through
// LazyListSupport.LazyListItem, running the item's content with its index within its interval.
package app.http;

import androidx.compose.runtime.Functions;

public final class LazyListScopeImpl extends LazyListSupport implements app.ui.tasks.i, a0.i, LazyListItemProvider,
        androidx.compose.foundation.lazy.a {
    private final LazyListIntervalSource intervals = new LazyListIntervalSource();
    public final LazyListItemSource pinnedItems = new LazyListItemSource();

    /** One items(...) call: its key and content-type functions and its item content. */
    static final class Interval implements LazyListIntervalContent {
        final Object key;
        final Object type;
        final c1.e_2 item;

        Interval(Object key, Object type, c1.e_2 item) {
            this.key = key;
            this.type = type;
            this.item = item;
        }

        @Override
        public app.lang.Function1 getKey() {
            return key == null ? null : index -> Functions.call(key, index);
        }

        @Override
        public app.lang.Function1 getType() {
            return index -> type == null ? null : Functions.call(type, index);
        }
    }

    @Override
    public void n(int count, Object key, Object contentType, c1.e_2 itemContent) {
        intervals.add(count, new Interval(key, contentType, itemContent));
    }

    @Override
    public LazyListIntervalSource getIntervals() {
        return intervals;
    }

    @Override
    public int getItemCount() {
        return intervals.size;
    }

    @Override
    public Object getItem(int index) {
        return getIntervals().get(index).value;
    }

    @Override
    public Object getKey(int index) {
        return getItemKey(index);
    }

    @Override
    public int getIndex(Object key) {
        for (int i = 0; i < intervals.size; i++) {
            if (key.equals(getItemKey(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void render(int index, Object key, u0.n_2 composer) {
        LazyListInterval interval = intervals.get(index);
        int local = index - interval.startIndex;
        c1.e_2 item = ((Interval) interval.value).item;
        app.runtime.state.ComposableFunction content = app.runtime.state.ComposableLambdas.composableLambda(
                -1, true, (app.lang.Function2) (c, changed) -> item.invoke(this, local, c, 0), composer);
        LazyListSupport.LazyListItem(key, index, pinnedItems, content, composer, 0);
    }
}
