// Part of the UI stand-in: Compose's materializerOf(modifier) under a renamed name: the composable
// that sets the modifier on the node being built. Modifiers are carried and ignored, so it sets
// nothing.
package app.compose;

import app.lambda.ComposableBlock;

public final class NodeFactory {
    private NodeFactory() {
    }

    public static ComposableBlock materializerOf(androidx.compose.ui.Modifier modifier) {
        return new ComposableBlock(0, (p9.f_2) (scope, composer, changed) -> c9.o_2.a, false);
    }
}
