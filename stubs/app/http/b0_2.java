// Part of the UI stand-in: the lazy layout helpers under their short name, which are the tree's
// LazyListSupport: d is LazyListIndicator (the skippable item), b LazyListItem (the pinnable item), c
// LazyListSpacer (the saveable state holder provider).
package app.http;

public abstract class b0_2 extends LazyListSupport {
    public static void d(SlotTable table, Object stateProvider, int index, Object key, u0.n_2 composer, int changed) {
        LazyListIndicator(table, stateProvider, index, key, composer, changed);
    }

    public static void b(Object key, int index, g0_2 pinnedItems, c1.e_2 content, u0.n_2 composer, int changed) {
        LazyListItem(key, index, pinnedItems, content, composer, changed);
    }

    public static void c(c1.e_2 content, u0.n_2 composer, int changed) {
        LazyListSpacer(content, composer, changed);
    }
}
