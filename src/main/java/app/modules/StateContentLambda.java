package app.modules;

/**
 * A module sort menu item's leading mark, checked while its order is the source's. Kinds 2 to 6, 0
 * and 1 are the menu's items from the top, model.SettingsSource's orders 0 to 6.
 */
public final class StateContentLambda implements functions.Function2 {
    private static final int[] ORDERS = {5, 6, 0, 1, 2, 3, 4};
    private final model.SettingsSource source;
    private final int order;

    public StateContentLambda(model.SettingsSource source, int order) {
        this.source = source;
        this.order = ORDERS[order];
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        q0.p0_2.b((Integer) source.order.getValue() == order, null, null, null, (u0.n_2) composer, 0);
        return c9.o_2.a;
    }
}
