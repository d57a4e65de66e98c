// Stand-in for a library composable under a renamed name that hosts content (its flag is carried):
// show composes the content.
package app.ui.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Functions;

public final class ContentHost {
    private ContentHost() {
    }

    public static void show(boolean flag, p9.e_2 content, Composer composer, int changed) {
        Functions.call(content, composer, (changed >> 3) & 14);
    }
}
