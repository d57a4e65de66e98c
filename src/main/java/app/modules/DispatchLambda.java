/*
 * Holds one of four composable bodies, chosen by kind, and runs it from d, which gets the composer
 * as obj and the change flags as obj2. Kind 0 draws an action control for a p9.a click handler and
 * passes !flag as its third argument. Kind 1 lays out a module's name above a spaced child block
 * built by ModuleCardContent. Kind 2 shows a text that is replaced by an empty string when flag is
 * false. Any other kind, including the 3 set by the second constructor, wraps content in AppTheme.
 * value is cast to a different type for each kind, so each kind must be created with a value of
 * the matching type.
 */
package app.modules;

import model.ModuleInfo;
import theme.ThemeKt;

import q0.g7_2;
import q0.n7_2;
import q0.o7_2;

public final class DispatchLambda implements p9.e_2 {
    public final int kind;
    public final Object value;
    public final boolean flag;

    public DispatchLambda(int kind, Object value, boolean flag) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }

    /**
     * Fixes kind to 3, so d takes the default branch. The changed argument is not stored, and d
     * works out its own flags with C(1) instead.
     */
    public DispatchLambda(boolean flag, p9.e_2 content, int changed) {
        kind = 3;
        this.flag = flag;
        this.value = content;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                p9.a onClick = (p9.a) value;
                u0.n_2 composer = (u0.n_2) obj;
                int intValue = (Integer) obj2;
                // N gets the low bit of intValue and whether bits 0–1 differ from 2. For intValue
                // 2 that is (0, false). When N returns false the body is skipped and Q is called
                // instead.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    q0.g5_2.i(onClick, null, !flag, null, ModuleSingletons.actionIcon, composer, 196608, 26);
                } else {
                    composer.Q();
                }
                return c9.o_2.a;
            case 1:
                ModuleInfo moduleInfo = (ModuleInfo) value;
                u0.n_2 composer2 = (u0.n_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    y.r_2 measurePolicy = y.q_2.a(y.i.c, g1.d_2.p, composer2, 0);
                    // compositeKeyHash is read from P before a0 opens the node. Further down it is
                    // written to the node only when needed.
                    int compositeKeyHash = composer2.P;
                    u0.f1_2 localMap = composer2.m();
                    g1.p_2 baseModifier = g1.p_2.a;
                    g1.s_2 modifier = g1.a.c(baseModifier, composer2);
                    f2.i nodeFactory = f2.j_2.b;
                    composer2.a0();

                    // O chooses between creating a new node from nodeFactory and reusing the
                    // existing one through k0. The same flag later forces the key hash to be
                    // written when the node is created.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    u0.b_2.z(measurePolicy, f2.j_2.f, composer2);
                    u0.b_2.z(localMap, f2.j_2.e, composer2);
                    f2.h_2 setCompositeKeyHash = f2.j_2.g;

                    // The hash is written when the node is new or when K no longer returns
                    // compositeKeyHash. If both match, the write is skipped.
                    if (composer2.O || !q9.k_2.a(composer2.K(), compositeKeyHash)) {
                        b.b_2.v(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    u0.b_2.z(modifier, f2.j_2.d, composer2);
                    g7_2.b(moduleInfo.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n7_2) composer2.k(o7_2.a)).l, composer2, 0, 0, 65534);
                    float spacing = 4;
                    y.b_2.d(androidx.compose.foundation.layout.d_2.d(baseModifier, spacing), composer2);
                    // The spacer above and the gap inside the child block both use the spacing of
                    // 4. The block's content is ModuleCardContent with kind 1 and the same
                    // moduleInfo and flag.
                    y.b_2.b(null, new y.f_2(spacing), null, null, 0, 0, c1.f_2.e(818219940, true, new ModuleCardContent(1, moduleInfo, flag), composer2), composer2, 1572912, 61);
                    // p(true) closes the node opened by the a0 call above.
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return c9.o_2.a;
            case 2:
                String text = (String) value;
                u0.n_2 composer3 = (u0.n_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Each branch opens a group with its own key through W. The single p(false)
                    // below closes whichever group was opened.
                    if (!y9.h_2.z(text)) {
                        composer3.W(230991003);
                        // When flag is false the text element is still composed, but with an empty
                        // string.
                        String shownText = !flag ? "" : text;
                        q2.t0_2 style = ((n7_2) composer3.k(o7_2.a)).l;
                        g7_2.b(shownText, null, ((q0.e1_2) composer3.k(q0.g1_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer3, 0, 0, 65530);
                    } else {
                        composer3.W(219000513);
                    }
                    composer3.p(false);
                } else {
                    composer3.Q();
                }
                return c9.o_2.a;
            default:
                p9.e_2 content = (p9.e_2) value;
                u0.n_2 composer4 = (u0.n_2) obj;
                ((Integer) obj2).getClass();
                int changed = u0.b_2.C(1);
                ThemeKt.AppTheme(flag, content, composer4, changed);
                return c9.o_2.a;
        }
    }
}
