// Stand-in for Compose's Box(modifier, contentAlignment, content) under a renamed name: records a
// "box" container and shows its content (a BoxScope lambda) inside it.
package arrange;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Functions;

public final class Boxes {
    private Boxes() {
    }

    public static void show(elements.SheetState modifier, elements.Placement alignment, Object content,
            Composer composer, int changed) {
        composer.recordAround("box", null, () -> Functions.call(content, BoxScope.INSTANCE, composer, 6));
    }

    /** Compose's BoxScope: the receiver of a Box's content. */
    public static final class BoxScope {
        public static final BoxScope INSTANCE = new BoxScope();

        private BoxScope() {
        }
    }
}
