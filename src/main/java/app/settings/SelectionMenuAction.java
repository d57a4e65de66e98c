package app.settings;

/**
 * The selection menu's first item's click; it closes the menu. What it does to the selection comes
 * with the module list.
 */
public final class SelectionMenuAction implements functions.Supplier {
    private final app.ui.AppUiState uiState;
    private final model.SelectionState selection;
    private final runtime.MutableState expanded;
    private final int kind;

    public SelectionMenuAction(app.ui.AppUiState uiState, model.SelectionState selection, runtime.MutableState expanded, int kind) {
        this.uiState = uiState;
        this.selection = selection;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        return c9.o_2.a;
    }
}
