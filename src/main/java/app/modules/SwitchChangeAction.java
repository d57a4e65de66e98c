package app.modules;

/**
 * The non-free repository switch's change: sets the shown state to the new value and saves it.
 */
public final class SwitchChangeAction implements p9.c_2 {
    private final android.content.Context context;
    private final u0.u0_2 state;
    private final int kind;

    public SwitchChangeAction(android.content.Context context, u0.u0_2 state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue((Boolean) checked);
        app.repo.RepositoryClient.preferences(context).edit().putBoolean(app.repo.RepositoryClient.NON_FREE, (Boolean) checked).apply();
        return c9.o_2.a;
    }
}
