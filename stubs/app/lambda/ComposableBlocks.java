// Part of the UI stand-in: Compose's rememberComposableLambda under a renamed name. The stand-in
// never skips, so a fresh lambda over the current block serves as the remembered one.
package app.lambda;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock remember(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer) {
        return new ComposableBlock(key, block, tracked);
    }
}
