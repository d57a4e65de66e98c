package coroutines;

import android.content.Context;

/**
 * The settings screen's effect: reads the saved app language again into the language state.
 */
public final class LocaleEffect implements functions.Lambda2 {
    public final Context context;
    public final runtime.StateValue localeState;
    public final int kind;

    public LocaleEffect(Context context, runtime.StateValue localeState, Object continuation, int kind) {
        this.context = context;
        this.localeState = localeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((runtime.MutableStateValue) localeState).setValue(localization.LocaleSupport.savedLocale(context));
        return core.UnitValue.INSTANCE;
    }
}
