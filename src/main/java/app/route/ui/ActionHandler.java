package app.route.ui;

/**
 * A selection menu item's click; it closes the menu. What it does to the selection comes with the
 * module list.
 */
public final class ActionHandler implements functions.Supplier {
    private final int kind;
    private final Object target;
    private final runtime.MutableState expanded;

    public ActionHandler(int kind, Object target, runtime.MutableState expanded) {
        this.kind = kind;
        this.target = target;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        return c9.o_2.a;
    }
}
