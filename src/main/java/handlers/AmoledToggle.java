package handlers;

import app.client.main.ui.MainActivity;

/**
 * The AMOLED switch's change handler: saves the mode in the activity's settings preferences and
 * shows it in the switch's state.
 */
public final class AmoledToggle implements functions.Lambda1 {
    public static final String KEY_AMOLED = "enable_amoled";

    public final int kind;
    public final MainActivity activity;
    public final runtime.StateValue state;

    public AmoledToggle(int kind, MainActivity activity, runtime.StateValue state) {
        this.kind = kind;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean enabled = ((Boolean) obj).booleanValue();
        if (activity != null) {
            activity.getSharedPreferences("settings", 0).edit().putBoolean(KEY_AMOLED, enabled).apply();
        }
        ((runtime.MutableStateValue) state).setValue(Boolean.valueOf(enabled));
        return core.UnitValue.INSTANCE;
    }
}
