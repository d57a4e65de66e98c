package app.settings;

/**
 * A settings label: the text, restarting through {@link IconContent} kind 0.
 */
public final class SettingsLabels {
    private SettingsLabels() {
    }

    public static void label(String label, u0.n_2 composer, int changed) {
        composer.startRestartGroup(-4);
        q0.g7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup().updateScope(new IconContent(changed, label));
    }
}
