package model;

import android.content.SharedPreferences;

import java.util.Comparator;
import java.util.Locale;

/**
 * The module list's sort source: which of its sort menu's seven orders is chosen (name A to Z, Z to A,
 * size low to high, high to low, enabled first, with action first, with WebUI first), kept in a state
 * and saved in the preferences as one flag an order.
 */
public final class SettingsSource {
    private static final String[] KEYS = {"module_sort_a_to_z", "module_sort_z_to_a", "module_size_low_to_high",
            "module_size_high_to_low", "module_sort_enabled_first", "module_sort_action_first", "module_sort_webui_first"};

    public final u0.u0_2 order;

    public SettingsSource(SharedPreferences preferences) {
        int saved = 0;
        for (int i = 0; i < KEYS.length; i++) {
            saved = preferences.getBoolean(KEYS[i], false) ? i : saved;
        }
        order = (u0.u0_2) u0.b_2.t(saved);
    }

    /** Makes the order the chosen one and saves it. */
    public void choose(int chosen, SharedPreferences preferences) {
        order.setValue(chosen);
        SharedPreferences.Editor editor = preferences.edit();
        for (int i = 0; i < KEYS.length; i++) {
            editor.putBoolean(KEYS[i], i == chosen);
        }
        editor.apply();
    }

    public Comparator<ModuleInfo> comparator() {
        Comparator<ModuleInfo> byName = Comparator.comparing(module -> module.name.toLowerCase(Locale.ROOT));
        Comparator<ModuleInfo> bySize = Comparator.comparingLong(module -> module.size);
        switch ((Integer) order.getValue()) {
            case 1:
                return byName.reversed();
            case 2:
                return bySize;
            case 3:
                return bySize.reversed();
            case 4:
                return Comparator.comparing(module -> module.disabled);
            case 5:
                return Comparator.comparing(module -> !module.hasAction);
            case 6:
                return Comparator.comparing(module -> !module.hasWebUi);
            default:
                return byName;
        }
    }
}
