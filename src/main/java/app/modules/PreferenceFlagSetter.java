package app.modules;

import android.content.SharedPreferences;

/**
 * A settings switch's change handler: saves the flag in the settings preferences and shows it in
 * the switch's state. Kinds: 0 banner, 1 developer options, 2 web debugging.
 */
public final class PreferenceFlagSetter implements functions.Lambda1 {
    public static final String KEY_BANNER = "enable_banner";
    public static final String KEY_DEVELOPER_OPTIONS = "enable_developer_options";
    public static final String KEY_WEB_DEBUGGING = "enable_web_debugging";

    public final SharedPreferences preferences;
    public final runtime.MutableStateValue state;
    public final int kind;

    public PreferenceFlagSetter(SharedPreferences preferences, runtime.MutableStateValue state, int kind) {
        this.preferences = preferences;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean enabled = ((Boolean) obj).booleanValue();
        String key;
        switch (kind) {
            case 0:
                key = KEY_BANNER;
                break;
            case 1:
                key = KEY_DEVELOPER_OPTIONS;
                break;
            default:
                key = KEY_WEB_DEBUGGING;
                break;
        }
        preferences.edit().putBoolean(key, enabled).apply();
        state.setValue(Boolean.valueOf(enabled));
        return core.UnitValue.INSTANCE;
    }
}
