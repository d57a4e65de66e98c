// Stand-in for Compose's LazyDslKt (LazyColumn) under a short name, with a dialog sheets library
// member of the same short name. d is LazyColumn: its content fills a LazyListScope and the list is
// composed through the tree's LazyListSupport.LazyListHost, which composes every item (no measuring:
// all items are composed). The state, padding, arrangement and flags are carried.
package d9;

import app.http.LazyListScopeImpl;
import app.http.LazyListSupport;

public final class z_2 {
    /** toMap: a copy of the map, handing on to kotlin-stdlib. */
    public static java.util.Map Q(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    private z_2() {
    }

    public static void d(int changed, int defaults, Object state, Object contentPadding, Object modifier, Object content,
            Object flingBehavior, Object alignment, u0.n_2 composer, Object arrangement, Object padding, boolean reverse) {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        androidx.compose.runtime.Functions.call(content, scope);
        app.ui.layout.LazyListState listState = state instanceof app.ui.layout.LazyListState
                ? (app.ui.layout.LazyListState) state : new app.ui.layout.LazyListState();
        composer.recordAround("lazycolumn", null, () -> LazyListSupport.LazyListHost(
                (app.lang.Function0) () -> scope, listState, scope, null, composer, 0));
    }

    /** The sheets library's sheet frame for a use-case state: records the sheet (nothing more is carried). */
    public static void g(e7.f_2 state, g7.a header, u0.n_2 composer, int changed) {
        composer.record("sheet", null);
    }
}
