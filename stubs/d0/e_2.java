// Stand-in for the suspend lambdas of Compose's foundation under one short name; kind 12 runs a
// suspend block on a value (collectLatest's action); kinds 14 and 15 run Material 3's anchoredDrag
// block on the anchors (14) or on the anchors and drag target of a c9.g_2 pair (15); kind 1 ends an
// option sheet's input: it disables the input, then runs onFinish, then finishes the sheet.
package d0;

public final class e_2 extends i9.j_2 implements p9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public int label;
    public Object value;

    public e_2(Object first, Object second, Object third, g9.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public e_2(Object first, Object second, g9.c_2 completion, int kind) {
        this(first, second, null, completion, kind);
    }

    @Override
    public Object d(Object value, Object completion) {
        return ((e_2) i((g9.c_2) completion, value)).l(c9.o_2.a);
    }

    @Override
    public g9.c_2 i(g9.c_2 completion, Object value) {
        e_2 next = new e_2(this.first, this.second, this.third, completion, this.kind);
        next.value = value;
        return next;
    }

    @Override
    public Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.kind == 1) {
            for (Object step : new Object[] {this.first, this.second, this.third}) {
                ((kotlin.jvm.functions.Function0) step).invoke();
            }
            return c9.o_2.a;
        }
        if (this.label == 0 && (this.kind == 14 || this.kind == 15)) {
            this.label = 1;
            Object done = this.kind == 14 ? ((p9.f_2) this.first).c(this.second, this.value, this)
                    : ((p9.g_2) this.first).e(this.second, ((c9.g_2) this.value).d, ((c9.g_2) this.value).e, this);
            if (done == h9.a.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        if (this.label == 0) {
            this.label = 1;
            Object done = ((p9.e_2) this.first).d(this.second, this);
            if (done == h9.a.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return c9.o_2.a;
    }
}
