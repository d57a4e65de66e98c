// Stand-in for Compose's rememberComposableLambda under a short name: e gives the composable lambda
// (c1.e_2) that runs block.
package c1;

public final class f_2 {
    private f_2() {
    }

    public static e_2 e(int key, boolean tracked, Object block,
            androidx.compose.runtime.Composer composer) {
        return new e_2(key, block, tracked);
    }
}
