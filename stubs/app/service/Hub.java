// Stand-in for Compose's rememberSaveableStateHolder under a renamed name: one holder remembered at
// the call's slot.
package app.service;

import androidx.compose.runtime.Composer;

public final class Hub {
    private Hub() {
    }

    public static app.sheet.SheetHolder rememberHolder(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = new app.sheet.SheetHolder();
            composer.updateRememberedValue(value);
        }
        return (app.sheet.SheetHolder) value;
    }
}
