package app.modules;

/**
 * A module sort menu item's click for sort order {@code order}. Applying the order to the source and
 * the preferences comes with the module list; until then it does nothing.
 */
public final class MenuAction implements functions.Supplier {
    private final model.SettingsSource source;
    private final android.content.SharedPreferences preferences;
    private final app.ui.AppUiState uiState;
    private final int order;

    public MenuAction(model.SettingsSource source, android.content.SharedPreferences preferences, app.ui.AppUiState uiState, int order) {
        this.source = source;
        this.preferences = preferences;
        this.uiState = uiState;
        this.order = order;
    }

    @Override
    public Object invoke() {
        return c9.o_2.a;
    }
}
