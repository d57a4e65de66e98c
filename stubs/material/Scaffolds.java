// Part of the UI stand-in: Material's Scaffold under a renamed name: records a "scaffold" node
// holding what its top bar and its content (given no padding) record.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Functions;

public final class Scaffolds {
    /** The padding the content is given: none, as nothing is laid out. */
    public static final foundation.PaddingSpec NO_PADDING = new foundation.PaddingSpec() {
    };

    private Scaffolds() {
    }

    public static void scaffold(Object topBar, Object content, Composer composer) {
        composer.recordAround("scaffold", null, () -> {
            if (topBar != null) {
                Functions.call(topBar, composer, 0);
            }
            Functions.call(content, NO_PADDING, composer, 0);
        });
    }
}
