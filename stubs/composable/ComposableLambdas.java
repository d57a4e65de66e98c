// Part of the UI stand-in: Compose's rememberComposableLambda under a renamed name: a composable
// lambda that runs the block it was given.
package composable;

import app.runtime.state.ComposableFunction;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableFunction remember(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer) {
        return new ComposableFunction(key, block, tracked);
    }
}
