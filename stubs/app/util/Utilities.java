// Stand-in for a library helper under a renamed name: Compose's LazyVerticalGrid. The grid records a
// "grid" node and composes every item that its content adds, in order; its cells, spacing and
// scrolling are carried and ignored.
package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.functions.Callback;
import app.grid.GridColumns;
import app.layout.Arrangements;
import app.layout.HorizontalArrangement;

import java.util.ArrayList;
import java.util.List;

public final class Utilities {
    /** Compose's LazyGridScope: collects the grid's items, each composed with the composer. */
    public static final class GridScope {
        private final List<Callback> items = new ArrayList<>();

        public void item(Callback content) {
            items.add(content);
        }
    }

    private Utilities() {
    }

    public static void lazyGrid(GridColumns columns, Modifier modifier, Object state, Object contentPadding,
            Arrangements.Vertical verticalArrangement, HorizontalArrangement horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Callback content, Composer composer, int changed) {
        composer.recordAround("grid", null, () -> {
            GridScope scope = new GridScope();
            content.invoke(scope);
            for (Callback item : scope.items) {
                item.invoke(composer);
            }
        });
    }
}
