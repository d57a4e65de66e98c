package app.route.ui;

/** Closes what {@code state} shows (a menu's expanded state): sets it to false. */
public final class StateLambda implements p9.a {
    private final u0.u0_2 state;
    private final int kind;

    public StateLambda(u0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(false);
        return c9.o_2.a;
    }
}
