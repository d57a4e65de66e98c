package app.modules;

import android.content.SharedPreferences;

/**
 * The initial value of a settings switch: a state holding the flag saved in the settings
 * preferences. Kinds: 0 banner, 1 AMOLED mode, 2 developer options, 3 web debugging.
 */
public final class PreferenceFlagLoader implements functions.Lambda0 {
    public final SharedPreferences preferences;
    public final int kind;

    public PreferenceFlagLoader(SharedPreferences preferences, int kind) {
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return runtime.RuntimeHelpers.mutableState(Boolean.valueOf(preferences.getBoolean(PreferenceFlagSetter.KEY_BANNER, true)));
            case 1:
                return runtime.RuntimeHelpers.mutableState(Boolean.valueOf(preferences.getBoolean(handlers.AmoledToggle.KEY_AMOLED, false)));
            case 2:
                return runtime.RuntimeHelpers.mutableState(Boolean.valueOf(preferences.getBoolean(PreferenceFlagSetter.KEY_DEVELOPER_OPTIONS, false)));
            default:
                return runtime.RuntimeHelpers.mutableState(Boolean.valueOf(preferences.getBoolean(PreferenceFlagSetter.KEY_WEB_DEBUGGING, false)));
        }
    }
}
