package app.http;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Node;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

public class LazyListSupportTest {
    private final List<String> clicked = new ArrayList<>();

    /** A LazyColumn whose items record an "item" node each, with a click handler naming the item. */
    private Composition list(List<String> items) {
        Composition composition = new Composition(new HashMap<>(), (kotlin.jvm.functions.Function2) (composer, changed) -> {
            d9.z_2.d(0, 0, null, null, null, (p9.c_2) scope -> {
                ((app.ui.tasks.i) scope).n(items.size(), (p9.c_2) index -> items.get((Integer) index), null,
                        new c1.e_2(1, (kotlin.jvm.functions.Function4) (itemScope, index, c, ch) -> {
                            String text = items.get((Integer) index);
                            Node node = ((androidx.compose.runtime.Composer) c).record("item", text);
                            node.onClick = (Runnable) () -> clicked.add(text);
                            return kotlin.Unit.INSTANCE;
                        }, true));
                return kotlin.Unit.INSTANCE;
            }, null, null, (u0.n_2) composer, null, null, false);
            return kotlin.Unit.INSTANCE;
        });
        composition.compose();
        return composition;
    }

    @Test
    public void everyItemIsComposedThroughTheLazyLayoutAndTakesItsClick() {
        Composition composition = list(Arrays.asList("one", "two", "three", "four"));
        List<String> shown = new ArrayList<>();
        for (Node node : composition.root.all()) {
            if (node.kind.equals("item")) {
                shown.add(node.text);
            }
        }
        assertEquals(Arrays.asList("one", "two", "three", "four"), shown);
        composition.root.find("two").click();
        assertEquals(Arrays.asList("two"), clicked);
    }

    private static LazyListScopeImpl keyed(List<String> keys) {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        scope.n(keys.size(), (p9.c_2) index -> keys.get((Integer) index), null, new c1.e_2(0, null, true));
        return scope;
    }

    @Test
    public void findIndexByKeyFollowsAMovedKeyAndKeepsTheIndexForAnUnknownOne() {
        LazyListScopeImpl scope = keyed(Arrays.asList("x", "y", "z"));
        assertEquals(2, LazyListSupport.findIndexByKey(0, scope, "z"));
        assertEquals(5, LazyListSupport.findIndexByKey(5, scope, "q"));
    }

    @Test
    public void pinnedItemsOutsideTheBeyondBoundsRangeComeFirst() {
        LazyListScopeImpl scope = keyed(Arrays.asList("x", "y", "z"));
        LazyListItemSource pinned = new LazyListItemSource();
        LazyListItemHolder holder = new LazyListItemHolder("z", pinned);
        holder.index = 0;
        holder.pin();
        IntervalSet bounds = new IntervalSet();
        bounds.intervals.add(new IntervalEntry(0, 1));
        assertEquals(Arrays.asList(2, 0, 1), LazyListSupport.getVisibleIndices(scope, pinned, bounds));
    }

    @Test
    public void binarySearchFindsTheIntervalHoldingAnIndex() {
        app.compose.collection.Vector intervals = new app.compose.collection.Vector();
        intervals.add(new LazyListInterval(0, 3, null));
        intervals.add(new LazyListInterval(3, 2, null));
        intervals.add(new LazyListInterval(5, 4, null));
        assertEquals(0, LazyListSupport.binarySearchIndex(2, intervals));
        assertEquals(1, LazyListSupport.binarySearchIndex(3, intervals));
        assertEquals(2, LazyListSupport.binarySearchIndex(8, intervals));
    }
}
