/*
 * Wraps one content lambda as a two-argument function of a composer and an int flag word, and runs
 * one of five behaviours picked by kind. Kinds 0 and 1 hand the content straight to a static
 * function. Kinds 2 and 3 emit one node whose policy, locals, key hash and modifier are set before
 * the content runs inside it. Any other kind runs the content only when composer.N allows it, and
 * otherwise calls Q(). Both fields are final, so one instance always takes the same branch.
 */
package app.http;

import u0.f1_2;

public final class ComposerLambda extends q9.l_2 implements p9.e_2 {
    /**
     * Selects the branch in d: values 0 to 3 have their own case, and every other value falls to
     * the default case.
     */
    public final int kind;
    public final c1.e_2 content;

    /**
     * The byte parameter tells this overload apart from the other constructor; here kind comes
     * second, while the other constructor takes it as its third argument.
     */
    public ComposerLambda(c1.e_2 content, int kind, byte unused) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object d(Object arg1, Object arg2) {
        g1.p_2 companion = g1.p_2.a;
        c9.o_2 unit = c9.o_2.a;
        c1.e_2 content = this.content;
        switch (this.kind) {
            // Kinds 0 and 1 ignore the incoming flags and pass a fixed value through u0.b_2.C
            // instead.
            case 0:
                u0.n_2 composer = (u0.n_2) arg1;
                ((Number) arg2).intValue();
                b0_2.c(content, composer, u0.b_2.C(7));
                return unit;
            case 1:
                u0.n_2 composer5 = (u0.n_2) arg1;
                ((Number) arg2).intValue();
                q0.h_2.b(content, composer5, u0.b_2.C(439));
                return unit;
            case 2:
                u0.n_2 composer6 = (u0.n_2) arg1;
                // Skip test: when the low two bits of the flag word equal 2 and composer.A() is
                // true, nothing is emitted and Q() is called. For example, flags 6 (binary 110)
                // can skip, while flags 7 cannot.
                if ((((Number) arg2).intValue() & 3) == 2 && composer6.A()) {
                    composer6.Q();
                } else {
                    y.r_2 measurePolicy = y.q_2.a(y.i.c, g1.d_2.p, composer6, 0);
                    int keyHash = composer6.P;
                    f1_2 localMap = composer6.m();
                    g1.s_2 modifier = g1.a.c(companion, composer6);
                    f2.k_2.b_3.getClass();
                    f2.i nodeFactory = f2.j_2.b;
                    // The node is opened by a0() and closed by p(true) below, and the code between
                    // must keep that pairing. When composer.O is set, the node is created through
                    // l with the factory; otherwise k0() is called.
                    composer6.a0();
                    if (composer6.O) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.k0();
                    }
                    u0.b_2.z(measurePolicy, f2.j_2.f, composer6);
                    u0.b_2.z(localMap, f2.j_2.e, composer6);
                    f2.h_2 setKeyHash = f2.j_2.g;
                    // The key hash is written only when composer.O is set or K() differs from the
                    // P value read above, so an unchanged hash causes no write.
                    if (composer6.O || !q9.k_2.a(composer6.K(), keyHash)) {
                        b.b_2.v(keyHash, composer6, keyHash, setKeyHash);
                    }
                    u0.b_2.z(modifier, f2.j_2.d, composer6);
                    // The content runs only after every node property has been applied, and it
                    // receives 6 as its flag word.
                    content.c(y.s_2.a, composer6, 6);
                    composer6.p(true);
                }
                return unit;
            case 3:
                u0.n_2 composer7 = (u0.n_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer7.A()) {
                    composer7.Q();
                } else {
                    // Uses the same node sequence as kind 2, but with a policy from y.m_2.d and a
                    // modifier built from two t0.l_2 values; the content is called with only the
                    // composer and 0.
                    g1.s_2 layoutModifier = androidx.compose.foundation.layout.d_2.a(companion, t0.l_2.c, t0.l_2.b);
                    d2.k0_2 boxPolicy = y.m_2.d(g1.d_2.h, false);
                    int keyHash2 = composer7.P;
                    f1_2 localMap2 = composer7.m();
                    g1.s_2 modifier2 = g1.a.c(layoutModifier, composer7);
                    f2.k_2.b_3.getClass();
                    f2.i nodeFactory2 = f2.j_2.b;
                    composer7.a0();
                    if (composer7.O) {
                        composer7.l(nodeFactory2);
                    } else {
                        composer7.k0();
                    }
                    u0.b_2.z(boxPolicy, f2.j_2.f, composer7);
                    u0.b_2.z(localMap2, f2.j_2.e, composer7);
                    f2.h_2 setKeyHash2 = f2.j_2.g;
                    if (composer7.O || !q9.k_2.a(composer7.K(), keyHash2)) {
                        b.b_2.v(keyHash2, composer7, keyHash2, setKeyHash2);
                    }
                    u0.b_2.z(modifier2, f2.j_2.d, composer7);
                    content.d(composer7, 0);
                    composer7.p(true);
                }
                return unit;
            default:
                u0.n_2 composer8 = (u0.n_2) arg1;
                int intValue = ((Number) arg2).intValue();
                // composer.N gets the low bit of the flag word and whether its low two bits differ
                // from 2. For flags 2 the second argument is false. A false result calls Q()
                // instead of running the content.
                if (composer8.N(intValue & 1, (intValue & 3) != 2)) {
                    content.c(y.i0_2.a, composer8, 6);
                } else {
                    composer8.Q();
                }
                return unit;
        }
    }

    /**
     * The middle int is never read: only kind selects behaviour, and every kind stores the same
     * content.
     */
    public ComposerLambda(c1.e_2 content, int ignored, int kind) {
        super(2);
        this.kind = kind;
        switch (kind) {
            case 1:
                // reads the static value so that its class gets initialised
                float staticValue = q0.h_2.a_2;
                this.content = content;
                return;
            default:
                this.content = content;
                return;
        }
    }
}
