package app.modules;

/**
 * A module sort menu item's leading mark for sort order {@code order}. Whether the order is the
 * source's current one comes with the module list; until then it shows nothing.
 */
public final class StateContentLambda implements functions.Function2 {
    private final model.SettingsSource source;
    private final int order;

    public StateContentLambda(model.SettingsSource source, int order) {
        this.source = source;
        this.order = order;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return c9.o_2.a;
    }
}
