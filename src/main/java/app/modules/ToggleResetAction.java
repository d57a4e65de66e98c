/*
 * Two-way action on a pair of states. If the flag was not yet set, kind 0 sets flagState and adds
 * 2160 to valueState. Any other kind clears the flag and puts an empty string into valueState.
 */
package app.modules;

public final class ToggleResetAction implements p9.a {
    public final int kind;
    public final u0.u0_2 flagState;
    public final u0.u0_2 valueState;

    public ToggleResetAction(u0.u0_2 flagState, u0.u0_2 valueState, int kind) {
        this.kind = kind;
        this.flagState = flagState;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Once the flag is true, further kind 0 calls change nothing until another kind
                // resets it. valueState must hold a Number here; for example, 0 becomes 2160.
                if (!((Boolean) flagState.getValue()).booleanValue()) {
                    flagState.setValue(Boolean.TRUE);
                    u0.u0_2 state = valueState;
                    state.setValue(Float.valueOf(((Number) state.getValue()).floatValue() + 2160.0f));
                    break;
                }
                break;
            default:
                flagState.setValue(Boolean.FALSE);
                valueState.setValue("");
                break;
        }
        return c9.o_2.a;
    }
}
