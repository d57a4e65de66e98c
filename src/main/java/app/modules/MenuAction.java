package app.modules;

/**
 * A module sort menu item's click: chooses and saves its order and closes the menu. Kinds 0, 3, 4, 5,
 * 6, 1 and 2 are the menu's items from the top, model.SettingsSource's orders 0 to 6.
 */
public final class MenuAction implements functions.Supplier {
    private static final int[] ORDERS = {0, 5, 6, 1, 2, 3, 4};
    private final model.SettingsSource source;
    private final android.content.SharedPreferences preferences;
    private final app.ui.AppUiState uiState;
    private final int order;

    public MenuAction(model.SettingsSource source, android.content.SharedPreferences preferences, app.ui.AppUiState uiState, int order) {
        this.source = source;
        this.preferences = preferences;
        this.uiState = uiState;
        this.order = ORDERS[order];
    }

    @Override
    public Object invoke() {
        source.choose(order, preferences);
        uiState.sortMenu.setValue(false);
        return c9.o_2.a;
    }
}
