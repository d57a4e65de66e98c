// Part of the UI stand-in: Compose's rememberComposableLambda under a renamed name: the composable
// lambda that runs the block.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.runtime.state.ComposableFunction remember(int key, boolean tracked, Object block,
            androidx.compose.runtime.Composer composer) {
        return new app.runtime.state.ComposableFunction(key, block, tracked);
    }
}
