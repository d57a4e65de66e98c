package preferences;

import app.settings.ComposeContentSlot;

/**
 * The app-language dialog's content (given the dismiss action): the language content slot of
 * app.settings.ComposeContentSlot, under the name the settings screen gives it.
 */
public final class LanguageDialogContent implements functions.Lambda3 {
    public final ComposeContentSlot slot;

    public LanguageDialogContent(Object context, Object preferences, Object localeState, int variant) {
        this.slot = new ComposeContentSlot(context, preferences, localeState, variant);
    }

    @Override
    public final Object invoke(Object dismiss, Object composer, Object changed) {
        return slot.invoke(dismiss, composer, changed);
    }
}
