/*
 * Holds the arguments of one call and replays that call when invoked with a composer and a flag
 * word, so the same inputs can be used again later. Each constructor fixes kind from 0 to 3 and
 * spreads its arguments over the shared fields. What receiver, value, number, extra and flags mean
 * depends on kind. d casts those fields back to the types its constructor took and forwards them
 * together with the given composer.
 */
package app.http;

import app.ui.g1_2;

public final class DelegateLambda extends q9.l_2 implements p9.e_2 {
    public final int kind;
    public final Object receiver;
    public final Object value;
    public final int number;
    public final Object extra;
    public final int flags;

    public DelegateLambda(SlotTable table, Object item, int index, Object key, int changed) {
        super(2);
        this.kind = 0;
        this.receiver = table;
        this.value = item;
        this.number = index;
        this.extra = key;
        this.flags = changed;
    }

    @Override
    public final Object d(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                u0.n_2 composer = (u0.n_2) arg1;
                ((Number) arg2).intValue();
                SlotTable slotTable = (SlotTable) this.receiver;
                // Forces the low bit on before u0.b_2.C; for example, stored flags 4 become 5.
                // Kinds 1 and 3 do the same with flags.
                int changedFlags = u0.b_2.C(this.flags | 1);
                b0_2.d(slotTable, this.value, this.number, this.extra, composer, changedFlags);
                return c9.o_2.a;
            case 1:
                u0.n_2 composer2 = (u0.n_2) arg1;
                ((Number) arg2).intValue();
                b0_2.b(this.value, this.number, (g0_2) this.receiver, (c1.e_2) this.extra, composer2, u0.b_2.C(this.flags | 1));
                return c9.o_2.a;
            case 2:
                u0.n_2 composer3 = (u0.n_2) arg1;
                ((Number) arg2).intValue();
                // Kind 2 stores its roles differently: number holds the changed value, which goes
                // through C with the low bit set, and flags holds the defaults value, which is
                // passed unchanged.
                x1.c_2.a((p9.a) this.receiver, (h3.q_2) this.value, (c1.e_2) this.extra, composer3, u0.b_2.C(this.number | 1), this.flags);
                return c9.o_2.a;
            default:
                u0.n_2 composer4 = (u0.n_2) arg1;
                ((Number) arg2).intValue();
                x1.c_2.c((j7.a) this.receiver, this.number, (j7.d_2) this.value, (g1_2) this.extra, composer4, u0.b_2.C(this.flags | 1));
                return c9.o_2.a;
        }
    }

    /**
     * Kind 3 constructor. Its argument order differs from kind 0: index comes second and the data
     * object goes to value.
     */
    public DelegateLambda(j7.a source, int index, j7.d_2 data, g1_2 job, int changed) {
        super(2);
        this.kind = 3;
        this.receiver = source;
        this.number = index;
        this.value = data;
        this.extra = job;
        this.flags = changed;
    }

    /**
     * Kind 1 constructor. The scope goes to receiver and the content goes to extra, matching the
     * casts in case 1.
     */
    public DelegateLambda(Object item, int index, g0_2 scope, c1.e_2 content, int changed) {
        super(2);
        this.kind = 1;
        this.value = item;
        this.number = index;
        this.receiver = scope;
        this.extra = content;
        this.flags = changed;
    }

    public DelegateLambda(p9.a block, h3.q_2 settings, c1.e_2 content, int changed, int defaults) {
        super(2);
        this.kind = 2;
        this.receiver = block;
        this.value = settings;
        this.extra = content;
        this.number = changed;
        this.flags = defaults;
    }
}
