package app.modules;

import q0.g7_2;

// A module's row: its title, subtitle and detail texts and the switch that turns it on or off.
public final class ModuleRowKt {
    private ModuleRowKt() {
    }

    public static void ModuleRow(String title, String subtitle, String detail, boolean enabled, p9.c_2 onChange, u0.n_2 composer, int changed, int defaults) {
        composer.recordAround("row", title, () -> {
            g7_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (subtitle != null) {
                g7_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            if (detail != null) {
                g7_2.b(detail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            material.Switches.switchItem(title, enabled, true, onChange, composer);
        });
    }
}
