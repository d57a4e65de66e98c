// Stand-in for a library lambda class under a short name; kind 4 is snapshotFlow's block over a
// state: it reads the state's value.
package a0;

public final class m_2 implements p9.a {
    private final u0.u0_2<?> state;

    public m_2(u0.u0_2<?> state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
