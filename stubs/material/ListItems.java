// Part of the UI stand-in: Material's ListItem under a renamed name. It records a "listitem" node
// holding what its headline, supporting, leading and trailing content record; a clickable modifier's
// handler goes to that node.
package material;

import androidx.compose.foundation.Clickable;
import androidx.compose.runtime.Functions;

public final class ListItems {
    private ListItems() {
    }

    public static void listItem(Object headline, androidx.compose.ui.Modifier modifier, Object supporting, Object leading,
            Object trailing, Object colors, float tonalElevation, float shadowElevation, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        if (modifier instanceof Clickable) {
            composer.setClick(((Clickable) modifier).onClick);
        }
        composer.recordAround("listitem", null, () -> {
            for (Object content : new Object[] {leading, headline, supporting, trailing}) {
                if (content != null) {
                    Functions.call(content, composer, 0);
                }
            }
        });
    }
}
