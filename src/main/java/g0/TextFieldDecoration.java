/*
 * A two-argument lambda whose int kind picks one of three bodies, each casting p1 to u0.n_2 and p2
 * to a Number of change bits. The captured object must match the kind or the cast throws
 * ClassCastException: a g1.s_2 for kind 0, a c1.e_2 for kind 1 and a Function2 for any other kind.
 * packedSize is passed straight through in kind 1 and the default. Kind 0 compares it with a fixed
 * value to choose between two layouts.
 */
package g0;

import c9.Unit;
import app.callback.Function2;
import q0.o7_2;
import q9.Intrinsics;
import q9.Lambda;

public final class TextFieldDecoration extends Lambda implements Function2 {
    public final int kind;
    public final long packedSize;
    public final Object captured;

    public TextFieldDecoration(int kind, long packedSize, Object captured) {
        super(2);
        this.kind = kind;
        this.packedSize = packedSize;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                int changed = ((Number) p2).intValue();
                // The body runs only when N, given the low change bit and whether the two low bits
                // differ from 2, returns true; otherwise Q runs. For changed = 2 the arguments are
                // 0 and false.
                if (((u0.n_2) p1).N(changed & 1, (changed & 3) != 2)) {
                    long size = this.packedSize;
                    // Any other size is split by d3.h_2.b and d3.h_2.a into the two values given
                    // to d_2.i; the fixed value itself takes the else branch with the captured
                    // modifier unchanged.
                    if (size != 9205357640488583168L) {
                        ((u0.n_2) p1).W(1828931592);
                        g1.s_2 innerContainer = androidx.compose.foundation.layout.d_2.i(((g1.s_2) this.captured), d3.h_2.b(size), d3.h_2.a(size), 0, 0, 12);
                        boolean propagate = false;
                        d2.k0_2 innerContentPolicy = y.m_2.d(g1.d_2.e, propagate);
                        int compositeKeyHash = ((u0.n_2) p1).P;
                        u0.f1_2 currentLocals = ((u0.n_2) p1).m();
                        g1.s_2 materializedModifier = g1.a.c(innerContainer, ((u0.n_2) p1));
                        f2.i nodeFactory = f2.j_2.b;
                        ((u0.n_2) p1).a0();
                        // After a0, exactly one of l with the node factory or k0 runs, chosen by
                        // O.
                        if (((u0.n_2) p1).O) {
                            ((u0.n_2) p1).l(nodeFactory);
                        } else {
                            ((u0.n_2) p1).k0();
                        }

                        // The policy, the locals and the materialized modifier each go to u0.b_2.z
                        // with their own f2.j_2 setter. The key hash setter runs only when O is
                        // true or K() differs from compositeKeyHash.
                        u0.b_2.z(innerContentPolicy, f2.j_2.f, ((u0.n_2) p1));
                        u0.b_2.z(currentLocals, f2.j_2.e, ((u0.n_2) p1));
                        f2.h_2 keyHashSetter = f2.j_2.g;
                        if ((((u0.n_2) p1).O) || !Intrinsics.areEqual(((u0.n_2) p1).K(), compositeKeyHash)) {
                            b.b_2.v(compositeKeyHash, ((u0.n_2) p1), compositeKeyHash, keyHashSetter);
                        }

                        u0.b_2.z(materializedModifier, f2.j_2.d, ((u0.n_2) p1));
                        g_2.b(null, ((u0.n_2) p1), 0, 1);
                        ((u0.n_2) p1).p(true);
                        ((u0.n_2) p1).p(propagate);
                    } else {
                        ((u0.n_2) p1).W(1829298756);
                        g_2.b(((g1.s_2) this.captured), ((u0.n_2) p1), 0, 0);
                        ((u0.n_2) p1).p(false);
                    }

                    return Unit.INSTANCE;
                }

                ((u0.n_2) p1).Q();
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = ((Number) p2).intValue();
                // Kind 1 and the default share one rule: Q replaces the body only when the two low
                // change bits equal 2 and A() returns true. With changed = 3 the body always runs.
                if (((changed & 3) == 2) && (((u0.n_2) p1).A())) {
                    ((u0.n_2) p1).Q();
                } else {
                    q2.t0_2 textStyle = o7_2.a(t0.j_2.b, ((u0.n_2) p1));
                    int key = -1771489750;
                    // The captured c1.e_2 is wrapped in a c0.u0_2 with tag 3, then in a c1.f_2.e
                    // lambda under a fixed key. That lambda goes to l2.d_2.c along with packedSize
                    // and the resolved text style.
                    c1.e_2 withPixelSizeLambda = c1.f_2.e(key, true,
                            new c0.u0_2(((c1.e_2) this.captured), 3, (byte) 0), ((u0.n_2) p1));
                    l2.d_2.c(this.packedSize, textStyle, withPixelSizeLambda, ((u0.n_2) p1), 384);
                }

                return Unit.INSTANCE;
            }
            default: {
                if ((((Number) p2).intValue() & 3) == 2 && (((u0.n_2) p1).A())) {
                    ((u0.n_2) p1).Q();
                } else {
                    Function2 decoration = ((Function2) this.captured);
                    r0.l0.c(this.packedSize, decoration, ((u0.n_2) p1), 0);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
