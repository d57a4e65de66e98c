// Stand-in for Compose foundation's gesture handler under a short name: the scope, the drag block, the
// event callback and the drag state, run for each gesture by u.q1_2.c.
package u;

public final class y_2 implements p9.e_2 {
    public final aa.z_2 scope;
    public final p9.f_2 block;
    public final p9.c_2 onEvent;
    public final a1_2 state;

    public y_2(aa.z_2 scope, p9.f_2 block, p9.c_2 onEvent, a1_2 state, g9.c_2 completion) {
        this.scope = scope;
        this.block = block;
        this.onEvent = onEvent;
        this.state = state;
    }

    @Override
    public Object d(Object gesture, Object continuation) {
        return c9.o_2.a;
    }
}
