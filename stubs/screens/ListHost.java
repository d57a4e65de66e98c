// Stand-in for a library list host composable: runs its content in the given scope.
package screens;

import androidx.compose.runtime.Composer;

public final class ListHost {
    private ListHost() {
    }

    public static void show(SurfaceHost host, elements.SheetState modifier, functions.Function3 content, Composer composer,
            int changed, int defaults) {
        content.invoke(host, composer, 0);
    }
}
