/*
 * A two-argument callback (composer and an int) that replays a render with the captured arguments
 * and changed flags. Kind 0 calls ListItemHelper.renderItem for one option. Kind 1 calls p0_2.b
 * with a boolean, colors, modifier and text style. Fields first to third are untyped and cast back
 * per kind in invoke, so they must come from the matching constructor.
 */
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

public final class StateLambda extends Lambda implements Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds multipleChoice for kind 0 and the boolean passed to p0_2.b for kind 1.
     */
    public final boolean value;

    public StateLambda(ListConfigBase config, ListOption option, boolean multipleChoice, Function1 onClick, int changed) {
        super(2);
        this.kind = 0;
        this.first = config;
        this.second = option;
        this.value = multipleChoice;
        this.third = onClick;
        this.changed = changed;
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
                // changed | 1 sets the lowest bit before u0.b_2.C; for example, 72 becomes 73.
                ListItemHelper.renderItem(listConfigBase, listOption, this.value, function1, composer, u0.b_2.C(this.changed | 1));
                return Unit.INSTANCE;
            default:
                p2.a colors = (p2.a) this.first;
                s_2 modifier = (s_2) this.second;
                l0 textStyle = (l0) this.third;
                // The argument order differs from the fields: value goes first, then colors,
                // modifier and textStyle.
                p0_2.b(this.value, colors, modifier, textStyle, composer, u0.b_2.C(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    public StateLambda(boolean value, p2.a colors, s_2 modifier, l0 textStyle, int changed) {
        super(2);
        this.kind = 1;
        this.value = value;
        this.first = colors;
        this.second = modifier;
        this.third = textStyle;
        this.changed = changed;
    }
}
