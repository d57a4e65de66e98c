// Stand-in for a dialog sheet library's host composable: shows its content.
package widgets;

import androidx.compose.runtime.Composer;

public final class SheetHost {
    private SheetHost() {
    }

    public static void show(SheetConfig config, elements.SheetState modifier, functions.Function2 content, Composer composer,
            int changed) {
        content.invoke(composer, 0);
    }
}
