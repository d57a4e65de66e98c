/*
 * Stores a target, an argument and a changed value, and when invoked with a composer and a flag
 * word replays one of eleven calls chosen by kind. Kind 0 renders one SlotTable entry when
 * composer.N allows it, and otherwise calls Q(). The other kinds cast target and argument to the
 * types their callee takes, and pass the stored changed value through u0.b_2.C. Every kind above 9
 * takes the default call.
 */
package app.http;

import java.util.Arrays;
import java.util.List;

import q0.b6_2;
import q0.g5_2;
import q0.g7_2;
import q0.p1_2;

import r.n1_2;

import u0.j1_2;

public final class RestartLambda extends q9.l_2 implements p9.e_2 {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final int changed;

    /**
     * Kind 0 constructor. Here the changed field carries the item index later passed to render,
     * not a flag value.
     */
    public RestartLambda(int index, SlotTable table, Object key) {
        super(2);
        this.kind = 0;
        this.target = table;
        this.changed = index;
        this.argument = key;
    }

    @Override
    public final Object d(Object arg1, Object arg2) {
        c9.o_2 unit = c9.o_2.a;
        int changed = this.changed;
        Object argument = this.argument;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                u0.n_2 composer = (u0.n_2) arg1;
                int intValue = ((Number) arg2).intValue();
                // composer.N gets the low bit and whether the low two bits differ from 2. For
                // example, flag word 2 passes false and can lead to Q() instead of a render.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    ((SlotTable) target).render(changed, argument, composer);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                u0.n_2 composer2 = (u0.n_2) arg1;
                ((Number) arg2).intValue();
                ((c1.e_2) target).f(u0.b_2.C(changed) | 1, argument, composer2);
                return unit;
            case 2:
                u0.n_2 composer3 = (u0.n_2) arg1;
                ((Number) arg2).intValue();
                d9.z_2.g((e7.f_2) target, (g7.a) argument, composer3, u0.b_2.C(changed | 1));
                return unit;
            case 3:
                u0.n_2 composer4 = (u0.n_2) arg1;
                ((Number) arg2).intValue();
                g0.i.a((q2.g_2) target, (List) argument, composer4, u0.b_2.C(changed | 1));
                return unit;
            case 4:
                u0.n_2 composer5 = (u0.n_2) arg1;
                ((Number) arg2).intValue();
                g0.w0_2.e((k0.o0) target, (c1.e_2) argument, composer5, u0.b_2.C(changed | 1));
                return unit;
            case 5:
                u0.n_2 composer6 = (u0.n_2) arg1;
                ((Number) arg2).intValue();
                x1.c_2.f((g1.s_2) target, (p9.e_2) argument, composer6, u0.b_2.C(changed | 1));
                return unit;
            case 6:
                u0.n_2 composer7 = (u0.n_2) arg1;
                ((Number) arg2).intValue();
                b6_2 state = (b6_2) target;
                g1.s_2 modifier = (g1.s_2) argument;
                c1.e_2 singletonContent = p1_2.a;
                g5_2.f(state, modifier, composer7, u0.b_2.C(changed | 1));
                return unit;
            case 7:
                u0.n_2 composer8 = (u0.n_2) arg1;
                ((Number) arg2).intValue();
                g7_2.a((q2.t0_2) target, (c1.e_2) argument, composer8, u0.b_2.C(changed | 1));
                return unit;
            case 8:
                u0.n_2 composer9 = (u0.n_2) arg1;
                ((Number) arg2).intValue();
                ((n1_2) target).a(u0.b_2.C(changed | 1), argument, composer9);
                return unit;
            case 9:
                u0.n_2 composer10 = (u0.n_2) arg1;
                ((Number) arg2).intValue();
                j1_2[] providers = (j1_2[]) target;
                // The callee receives a fresh copy of the stored providers array, so it cannot
                // alter the array held in target.
                u0.b_2.b(Arrays.copyOf(providers, providers.length), (p9.e_2) argument, composer10, u0.b_2.C(changed | 1));
                return unit;
            default:
                u0.n_2 composer11 = (u0.n_2) arg1;
                ((Number) arg2).intValue();
                u0.b_2.a((j1_2) target, (p9.e_2) argument, composer11, u0.b_2.C(changed | 1));
                return unit;
        }
    }

    /**
     * General constructor. Its order is changed, kind, target, argument, whereas the kind 0
     * constructor starts with the index.
     */
    public RestartLambda(int changed, int kind, Object target, Object argument) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.changed = changed;
    }

    /**
     * Kind 6 constructor, taking the state and modifier with their own types.
     */
    public RestartLambda(b6_2 state, g1.s_2 modifier, int changed) {
        super(2);
        this.kind = 6;
        // reads the static value so that its class gets initialised
        c1.e_2 singletonContent = p1_2.a;
        this.target = state;
        this.argument = modifier;
        this.changed = changed;
    }
}
