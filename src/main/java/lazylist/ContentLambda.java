/*
 * A two-argument callback (composer and an int) that calls one of two renderers with the arguments
 * captured at construction. Kind 0 calls ListHelper.render with a modifier, list config, option
 * list, multiple-choice flag and state. Kind 1 calls a on a w6_2 with a flag, interaction, shape
 * and brush. The four Object fields are cast back in invoke by kind, so each constructor fixes
 * their types.
 */
package lazylist;

import app.http.x_2;

import g1.s_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n1.h0_2;

import q0.t6;
import q0.w6_2;

import u0.n_2;

import ui.components.ListHelper;
import ui.list.ListConfigBase;

import w.i;

public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;
    /**
     * Holds multipleChoice for kind 0 and the flag passed to owner.a for kind 1.
     */
    public final boolean value;

    public ContentLambda(s_2 modifier, ListConfigBase listConfigBase, List list, boolean multipleChoice, x_2 state, int changed) {
        super(2);
        this.kind = 0;
        this.first = modifier;
        this.second = listConfigBase;
        this.third = list;
        this.value = multipleChoice;
        this.fourth = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is read as a Number, but only the composer is passed on.
        n_2 composer = (n_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The flags are built from a fixed constant through u0.b_2.C, not from the
                // constructor's changed value.
                int changed = u0.b_2.C(577);
                ListHelper.render((s_2) this.first, (ListConfigBase) this.second, (List) this.third, this.value, (x_2) this.fourth, composer, changed);
                return Unit.INSTANCE;
            default:
                // Casts match the kind-1 constructor's order: first is owner, second interaction,
                // third shape, fourth brush.
                w6_2 owner = (w6_2) this.first;
                i interaction = (i) this.second;
                t6 shape = (t6) this.third;
                h0_2 brush = (h0_2) this.fourth;
                int flags = u0.b_2.C(114822145);
                owner.a(this.value, interaction, shape, brush, composer, flags);
                return Unit.INSTANCE;
        }
    }

    public ContentLambda(w6_2 owner, boolean value, i interaction, t6 shape, h0_2 brush, int changed) {
        super(2);
        this.kind = 1;
        this.first = owner;
        this.value = value;
        this.second = interaction;
        this.third = shape;
        this.fourth = brush;
    }
}
