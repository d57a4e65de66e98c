/*
 * Sort menu action that switches one of four mutually exclusive module sort options and saves all
 * four to SharedPreferences. Kind 0 targets A to Z, 1 targets Z to A, 2 targets stars low to high,
 * and any other kind targets stars high to low. Each kind flips toggledState and forces the three
 * other states to false. It then writes the flipped value under its own key and false under the
 * other three keys.
 */
package app.modules;

import android.content.SharedPreferences;

public final class SortOptionAction implements p9.a {
    public final int kind;
    public final SharedPreferences preferences;
    public final u0.u0_2 toggledState;
    public final u0.u0_2 firstClearedState;
    public final u0.u0_2 secondClearedState;
    public final u0.u0_2 thirdClearedState;

    /**
     * Which state is flipped and which states are cleared is fixed at construction. kind only
     * decides which preference key gets the flipped value.
     */
    public SortOptionAction(SharedPreferences sharedPreferences, u0.u0_2 toggledState, u0.u0_2 firstClearedState, u0.u0_2 secondClearedState, u0.u0_2 thirdClearedState, int kind) {
        this.kind = kind;
        preferences = sharedPreferences;
        this.toggledState = toggledState;
        this.firstClearedState = firstClearedState;
        this.secondClearedState = secondClearedState;
        this.thirdClearedState = thirdClearedState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                u0.u0_2 state = toggledState;
                // The toggle reads the current Boolean and writes its opposite, so choosing the
                // active option turns it off and leaves all four off. Example: true becomes false,
                // and then every key ends up false.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                firstClearedState.setValue(Boolean.FALSE);
                secondClearedState.setValue(Boolean.FALSE);
                thirdClearedState.setValue(Boolean.FALSE);
                // The stored value is read back from state after the update, so the preference
                // matches the new value. Each key is written by its own apply call, which saves in
                // the background.
                preferences.edit().putBoolean("module_sort_a_to_z", ((Boolean) state.getValue()).booleanValue()).apply();
                preferences.edit().putBoolean("module_sort_z_to_a", false).apply();
                preferences.edit().putBoolean("module_sort_stars_low_to_high", false).apply();
                preferences.edit().putBoolean("module_sort_stars_high_to_low", false).apply();
                break;
            case 1:
                u0.u0_2 state2 = toggledState;
                state2.setValue(Boolean.valueOf(!((Boolean) state2.getValue()).booleanValue()));
                firstClearedState.setValue(Boolean.FALSE);
                secondClearedState.setValue(Boolean.FALSE);
                thirdClearedState.setValue(Boolean.FALSE);
                preferences.edit().putBoolean("module_sort_z_to_a", ((Boolean) state2.getValue()).booleanValue()).apply();
                preferences.edit().putBoolean("module_sort_a_to_z", false).apply();
                preferences.edit().putBoolean("module_sort_stars_low_to_high", false).apply();
                preferences.edit().putBoolean("module_sort_stars_high_to_low", false).apply();
                break;
            case 2:
                u0.u0_2 state3 = toggledState;
                state3.setValue(Boolean.valueOf(!((Boolean) state3.getValue()).booleanValue()));
                firstClearedState.setValue(Boolean.FALSE);
                secondClearedState.setValue(Boolean.FALSE);
                thirdClearedState.setValue(Boolean.FALSE);
                // The stars options follow the same steps. Only the order of the cleared keys
                // differs, and that does not change the final stored values.
                preferences.edit().putBoolean("module_sort_stars_low_to_high", ((Boolean) state3.getValue()).booleanValue()).apply();
                preferences.edit().putBoolean("module_sort_stars_high_to_low", false).apply();
                preferences.edit().putBoolean("module_sort_a_to_z", false).apply();
                preferences.edit().putBoolean("module_sort_z_to_a", false).apply();
                break;
            default:
                u0.u0_2 state4 = toggledState;
                state4.setValue(Boolean.valueOf(!((Boolean) state4.getValue()).booleanValue()));
                firstClearedState.setValue(Boolean.FALSE);
                secondClearedState.setValue(Boolean.FALSE);
                thirdClearedState.setValue(Boolean.FALSE);
                preferences.edit().putBoolean("module_sort_stars_high_to_low", ((Boolean) state4.getValue()).booleanValue()).apply();
                preferences.edit().putBoolean("module_sort_stars_low_to_high", false).apply();
                preferences.edit().putBoolean("module_sort_a_to_z", false).apply();
                preferences.edit().putBoolean("module_sort_z_to_a", false).apply();
                break;
        }
        return c9.o_2.a;
    }
}
