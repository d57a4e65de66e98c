// Stand-in for a library composable under a renamed name that shows a view's state: render records a
// "view" node with the state's text; the flag is carried.
package app.ui.render;

import androidx.compose.runtime.Composer;

public final class ViewRenderer {
    private ViewRenderer() {
    }

    public static void render(app.view.ViewState state, boolean flag, Composer composer, int changed) {
        composer.record("view", String.valueOf(state));
    }
}
