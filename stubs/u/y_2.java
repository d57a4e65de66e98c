// Stand-in for Compose foundation's gesture handler under a short name, over the scope, the drag block,
// the event callback and the drag state; u.q1_2.c runs it for each gesture (the UI stand-in has none).
package u;

public final class y_2 implements p9.e_2 {
    public y_2(aa.z_2 scope, p9.f_2 block, p9.c_2 onEvent, a1_2 state, g9.c_2 completion) {
    }

    @Override
    public Object d(Object gesture, Object continuation) {
        return c9.o_2.a;
    }
}
