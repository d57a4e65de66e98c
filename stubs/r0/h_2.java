// Stand-in for the inputs lambdas of Material 3's AnchoredDraggableState.anchoredDrag under a short
// name: kind 0 gives the state's anchors, kind 1 the anchors with the drag target (a c9.g_2 pair).
package r0;

public final class h_2 implements p9.a {
    public final m_2 state;
    public final int kind;

    public h_2(m_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 0 ? state.anchors : new c9.g_2(state.anchors, state.dragTarget);
    }
}
