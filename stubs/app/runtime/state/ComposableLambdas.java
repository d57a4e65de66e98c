// Part of the UI stand-in: Compose's ComposableLambdaKt under a renamed name: composableLambda gives
// the composable lambda that runs the block.
package app.runtime.state;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableFunction composableLambda(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer) {
        return new ComposableFunction(key, block, tracked);
    }

    /** rememberComposableLambda. */
    public static ComposableFunction rememberLambda(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, tracked, block, composer);
    }
}
