// Stand-in for a library layout composable under a renamed name: records a "layout" node.
package extensions;

import androidx.compose.runtime.Composer;

public final class LayoutPanels {
    private LayoutPanels() {
    }

    public static void show(engine.LayoutNode node, trees.TreeSpec spec, engine.Measurer measurer, Composer composer,
            int changed) {
        composer.record("layout", null);
    }
}
