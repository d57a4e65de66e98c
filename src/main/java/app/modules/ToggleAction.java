package app.modules;

/**
 * Flips a boolean state (opens or closes a menu).
 */
public final class ToggleAction implements functions.Supplier {
    private final runtime.MutableState state;
    private final int kind;

    public ToggleAction(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return c9.o_2.a;
    }
}
