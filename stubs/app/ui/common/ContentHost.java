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

    /** rememberSaveable: the value that init gives, remembered at the call's slot (nothing is saved). */
    public static Object rememberSaved(Object[] inputs, app.support.SheetKey saver, p9.a init, Composer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = init.a();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
