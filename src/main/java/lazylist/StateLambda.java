package lazylist;

import g1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q0.l0;
import q0.p0_2;

import u0.n_2;

import ui.components.ListItemHelper;
import ui.list.ListConfigBase;
import ui.list.ListOption;

/**
 * Two composables in one class: kind 0 renders one list item, and kind 1 calls p0_2.b. first to
 * third are cast according to kind.
 */
public final class StateLambda extends Lambda implements Function2 {
    public final int kind;
    public final int max;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean value;

    public StateLambda(ListConfigBase listConfigBase, ListOption listOption, boolean z10, Function1 function1, int i10) {
        super(2);
        this.kind = 0;
        this.first = listConfigBase;
        this.second = listOption;
        this.value = z10;
        this.third = function1;
        this.max = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                ListConfigBase listConfigBase = (ListConfigBase) this.first;
                ListOption listOption = (ListOption) this.second;
                Function1 function1 = (Function1) this.third;
                // The stored flags get their lowest bit set before u0.b_2.C; kind 1 does the same.
                ListItemHelper.renderItem(listConfigBase, listOption, this.value, function1, composer, u0.b_2.C(this.max | 1));
                return Unit.INSTANCE;
            default:
                p2.a colors = (p2.a) this.first;
                s_2 modifier = (s_2) this.second;
                l0 textStyle = (l0) this.third;
                p0_2.b(this.value, colors, modifier, textStyle, composer, u0.b_2.C(this.max | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * In this constructor value is the first argument, unlike in the kind 0 one.
     */
    public StateLambda(boolean z10, p2.a colors, s_2 modifier, l0 textStyle, int i10) {
        super(2);
        this.kind = 1;
        this.value = z10;
        this.first = colors;
        this.second = modifier;
        this.third = textStyle;
        this.max = i10;
    }
}
