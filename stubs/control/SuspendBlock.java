// Stand-in for the suspend lambda that runs a controller's work for a position, launched in the
// controller's scope.
package control;

public final class SuspendBlock extends i9.j_2 implements p9.e_2 {
    public final Controller controller;
    public final long position;
    public int label;

    public SuspendBlock(Controller controller, long position, g9.c_2 completion, int arity) {
        super(arity, completion);
        this.controller = controller;
        this.position = position;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((SuspendBlock) i((g9.c_2) completion, scope)).l(c9.o_2.a);
    }

    @Override
    public g9.c_2 i(g9.c_2 completion, Object value) {
        return new SuspendBlock(controller, position, completion, 2);
    }

    @Override
    public Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = controller.onPosition(position, this);
            if (done == h9.a.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return c9.o_2.a;
    }
}
