// Stand-in for a library lambda class under a short name; kind 13 is a background task over a scope
// and a UI state: its result is the state.
package a8;

public final class f_2 implements p9.a {
    private final Object state;

    public f_2(int kind, Object scope, Object state) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state;
    }
}
