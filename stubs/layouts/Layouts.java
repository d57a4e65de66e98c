// Stand-in for library layout composables under a renamed name: they show their content.
package layouts;

import androidx.compose.runtime.Composer;

public final class Layouts {
    private Layouts() {
    }

    public static void show(LayoutData data, LayoutSpec spec, functions.Function2 content, Composer composer,
            int changed) {
        content.invoke(composer, 0);
    }

    public static void showModel(nodes.LayoutModel model, LayoutSpec spec, functions.Function2 content,
            Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
