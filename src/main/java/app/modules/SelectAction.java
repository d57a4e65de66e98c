package app.modules;

/**
 * A sort menu item's click: runs the sort action and closes the menu.
 */
public final class SelectAction implements functions.Supplier {
    private final functions.Supplier action;
    private final runtime.MutableState expanded;
    private final int kind;

    public SelectAction(functions.Supplier action, runtime.MutableState expanded, int kind) {
        this.action = action;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.get();
        expanded.setValue(Boolean.FALSE);
        return c9.o_2.a;
    }
}
