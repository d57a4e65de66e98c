// Stand-in for the suspend lambdas of the coroutine and Material libraries under one short name:
// kind 3 emits its value to a flow collector, kind 27 moves an elevation animation to an interaction.
package app.module;

import kotlinx.coroutines.flow.FlowCollector;

public final class f_2 extends i9.j_2 implements p9.e_2 {
    public final Object first;
    public Object second;
    public final int kind;
    public int label;

    public f_2(Object first, g9.c_2 completion, int kind) {
        this(first, null, completion, kind);
    }

    public f_2(Object first, Object second, g9.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object d(Object value, Object completion) {
        return ((f_2) i((g9.c_2) completion, value)).l(c9.o_2.a);
    }

    @Override
    public g9.c_2 i(g9.c_2 completion, Object value) {
        return new f_2(this.first, this.kind == 3 ? value : this.second, completion, this.kind);
    }

    @Override
    public Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            if (this.kind == 3) {
                Object done = ((FlowCollector) this.first).emit(this.second, this);
                if (done == h9.a.COROUTINE_SUSPENDED) {
                    return done;
                }
            } else {
                ((q0.o2_2) this.first).a(this.second);
            }
        }
        return c9.o_2.a;
    }
}
