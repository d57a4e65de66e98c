// Stand-in for a library composable that shows an Android View at a scale: records a "view" node
// with the view's class name.
package screens;

import android.view.View;

import androidx.compose.runtime.Composer;

public final class ViewHost {
    private ViewHost() {
    }

    public static void show(View view, values.Scale scale, functions.Supplier onRelease, Composer composer, int changed) {
        composer.record("view", view.getClass().getSimpleName());
    }
}
