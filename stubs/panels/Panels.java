// Stand-in for a library container composable under a renamed name: shows its content.
package panels;

import androidx.compose.runtime.Composer;

import app.runtime.state.ComposableFunction;

public final class Panels {
    private Panels() {
    }

    /** A layout of a node and measurer, recorded as a "layout" node. */
    public static void showLayout(engine.LayoutNode node, graphs.GraphSpec spec, engine.Measurer measurer,
            Composer composer, int changed) {
        composer.record("layout", null);
    }

    public static void show(inputs.InputState state, elements.Placement placement, ComposableFunction content,
            Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
