/*
 * Acts as a two-argument callback whose behaviour is picked by the final kind field: d casts o1 to
 * n_2 and reads o2 as an Integer, and each kind passes the stored label to one call. Kind 0 hands
 * the label to SettingsLabels.label with no further check, while every other kind asks composer.N
 * first and, when it returns false, only calls composer.Q(). Kinds 6, 8, 10, 12, 15 and 19 obtain
 * a t1.f_2 and pass it with the label to v2_2.b, and the rest pass the label to g7_2.b. Instances
 * share no state except the vector that kind 15 caches in l4.p_2.k, and every branch returns
 * c9.o_2.a.
 */
package app.settings;

import d5.r0_2;

import q0.e1_2;
import q0.g1_2;
import q0.g7_2;
import q0.n7_2;
import q0.o7_2;
import q0.v2_2;

import q2.t0_2;

import u0.n_2;

public final class IconContent implements p9.e_2 {
    /**
     * Passed unchanged as the first g7_2.b argument or the second v2_2.b argument; kind 14 also
     * passes it to q9.k_2.b first.
     */
    public final String label;
    /**
     * Fixed at construction; values 0 to 19 each have a case, and any other value, negative ones
     * included, falls to the default branch, which behaves like kinds 1, 2 and 4.
     */
    public final int kind;

    // The int argument is not stored; instances made here always use kind 0.
    public IconContent(int ignored, String label) {
        this.kind = 0;
        this.label = label;
    }

    /**
     * The byte parameter is never read and kind is stored as given, so this is the only
     * constructor that can select a branch other than 0.
     */
    public IconContent(String label, int kind, byte unused) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object d(Object o1, Object o2) {
        // In every branch but 0, o2 must be a non-null Integer. The branch draws only when
        // composer.N returns true for bit 0 of it and for whether its low two bits differ from 2
        // (i = 2 or 6 gives false, i = 3 gives true); otherwise only composer.Q() is called.
        int kind = this.kind;
        // unit is the value returned from every branch, whether or not anything was passed on.
        c9.o_2 unit = c9.o_2.a;
        switch (kind) {
            case 0:
                {
                    // Branch 0 still needs o2 to be a non-null Integer, because the cast rejects
                    // other types and getClass() throws on null, but its value is not used;
                    // u0.b_2.C(1) supplies the third SettingsLabels.label argument instead, and
                    // composer.N is not consulted.
                    n_2 composer = (n_2) o1;
                    ((Integer) o2).getClass();
                    int changed = u0.b_2.C(1);
                    SettingsLabels.label(this.label, composer, changed);
                    return unit;
                }

            case 1:
                {
                    n_2 composer = (n_2) o1;
                    int i = ((Integer) o2).intValue();

                    if (composer.N(i & 1, (i & 3) != 2)) {
                        // Kinds 1, 2, 4 and the default share this plain call.
                        g7_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }

                    return unit;
                }

            // Identical to kind 1; only the case label differs.
            case 2:
                {
                    n_2 composer = (n_2) o1;
                    int i = ((Integer) o2).intValue();

                    if (composer.N(i & 1, (i & 3) != 2)) {
                        g7_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }

                    return unit;
                }

            // Looks up o7_2.a through composer.k, casts the result to n7_2 and takes its h as
            // textStyle; together with font u2.k_2.h in the sixth slot it goes with the arguments
            // 196608 and 65502, the same combination used by kinds 5, 9, 11, 13 and 18.
            case 3:
                {
                    n_2 composer = (n_2) o1;
                    int i = ((Integer) o2).intValue();

                    if (composer.N(i & 1, (i & 3) != 2)) {
                        t0_2 textStyle = ((n7_2) composer.k(o7_2.a)).h;
                        u2.k_2 font = u2.k_2.h;
                        g7_2.b(this.label, null, 0L, 0L, null, font, null, 0L, null, null,
                                0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
                    } else {
                        composer.Q();
                    }

                    return unit;
                }

            // Same plain call as kinds 1 and 2.
            case 4:
                {
                    n_2 composer = (n_2) o1;
                    int i = ((Integer) o2).intValue();

                    if (composer.N(i & 1, (i & 3) != 2)) {
                        g7_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }

                    return unit;
                }

            // Same as kind 3.
            case 5:
                {
                    n_2 composer = (n_2) o1;
                    int i = ((Integer) o2).intValue();

                    if (composer.N(i & 1, (i & 3) != 2)) {
                        t0_2 textStyle = ((n7_2) composer.k(o7_2.a)).h;
                        u2.k_2 font = u2.k_2.h;
                        g7_2.b(this.label, null, 0L, 0L, null, font, null, 0L, null, null,
                                0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
                    } else {
                        composer.Q();
                    }

                    return unit;
                }

            // Gets its vector from l2.g_2.q() on every call, as kind 10 does; the trailing 0 and
            // 12 match kinds 10, 12, 15 and 19.
            case 6:
                {
                    n_2 composer = (n_2) o1;
                    int i = ((Integer) o2).intValue();

                    if (composer.N(i & 1, (i & 3) != 2)) {
                        v2_2.b(l2.g_2.q(), this.label, null, 0L, composer, 0, 12);
                    } else {
                        composer.Q();
                    }

                    return unit;
                }

            // Differs from kind 3 in one way: it also reads q from the e1_2 found through
            // composer.k(g1_2.a) and passes it as the third argument, and the last argument
            // becomes 65498 rather than 65502.
            case 7:
                {
                    n_2 composer = (n_2) o1;
                    int i = ((Integer) o2).intValue();

                    if (composer.N(i & 1, (i & 3) != 2)) {
                        t0_2 textStyle = ((n7_2) composer.k(o7_2.a)).h;
                        u2.k_2 font = u2.k_2.h;
                        long q = ((e1_2) composer.k(g1_2.a)).q;
                        g7_2.b(this.label, null, q, 0L, null, font, null, 0L, null, null,
                                0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
                    } else {
                        composer.Q();
                    }

                    return unit;
                }

            // Uses the same l2.f_2.w() vector as kind 12 but passes the q value from
            // composer.k(g1_2.a) in the fourth slot, and the final argument is 4 instead of the 12
            // that the kinds with 0L there use.
            case 8:
                {
                    n_2 composer = (n_2) o1;
                    int i = ((Integer) o2).intValue();

                    if (composer.N(i & 1, (i & 3) != 2)) {
                        t1.f_2 vector = l2.f_2.w();
                        long mod = ((e1_2) composer.k(g1_2.a)).q;
                        v2_2.b(vector, this.label, null, mod, composer, 0, 4);
                    } else {
                        composer.Q();
                    }

                    return unit;
                }

            // Same as kind 3.
            case 9:
                {
                    n_2 composer = (n_2) o1;
                    int i = ((Integer) o2).intValue();

                    if (composer.N(i & 1, (i & 3) != 2)) {
                        t0_2 textStyle = ((n7_2) composer.k(o7_2.a)).h;
                        u2.k_2 font = u2.k_2.h;
                        g7_2.b(this.label, null, 0L, 0L, null, font, null, 0L, null, null,
                                0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
                    } else {
                        composer.Q();
                    }

                    return unit;
                }

            // Same as kind 6, with the vector held in a local first.
            case 10:
                {
                    n_2 composer = (n_2) o1;
                    int i = ((Integer) o2).intValue();

                    if (composer.N(i & 1, (i & 3) != 2)) {
                        t1.f_2 vector = l2.g_2.q();
                        v2_2.b(vector, this.label, null, 0L, composer, 0, 12);
                    } else {
                        composer.Q();
                    }

                    return unit;
                }

            // Same as kind 3.
            case 11:
                {
                    n_2 composer = (n_2) o1;
                    int i = ((Integer) o2).intValue();

                    if (composer.N(i & 1, (i & 3) != 2)) {
                        t0_2 textStyle = ((n7_2) composer.k(o7_2.a)).h;
                        u2.k_2 font = u2.k_2.h;
                        g7_2.b(this.label, null, 0L, 0L, null, font, null, 0L, null, null,
                                0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
                    } else {
                        composer.Q();
                    }

                    return unit;
                }

            // Same vector source as kind 8, but with 0L and 12 as in kind 6.
            case 12:
                {
                    n_2 composer = (n_2) o1;
                    int i = ((Integer) o2).intValue();

                    if (composer.N(i & 1, (i & 3) != 2)) {
                        t1.f_2 vector = l2.f_2.w();
                        v2_2.b(vector, this.label, null, 0L, composer, 0, 12);
                    } else {
                        composer.Q();
                    }

                    return unit;
                }

            // Same as kind 3.
            case 13:
                {
                    n_2 composer = (n_2) o1;
                    int i = ((Integer) o2).intValue();

                    if (composer.N(i & 1, (i & 3) != 2)) {
                        t0_2 textStyle = ((n7_2) composer.k(o7_2.a)).h;
                        u2.k_2 font = u2.k_2.h;
                        g7_2.b(this.label, null, 0L, 0L, null, font, null, 0L, null, null,
                                0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
                    } else {
                        composer.Q();
                    }

                    return unit;
                }

            case 14:
                {
                    n_2 composer = (n_2) o1;
                    int i = ((Integer) o2).intValue();

                    if (composer.N(i & 1, (i & 3) != 2)) {
                        String label = this.label;
                        // Apart from this call the branch matches kind 1; any exception thrown
                        // here ends the branch before g7_2.b runs.
                        q9.k_2.b(label);
                        g7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }

                    return unit;
                }

            case 15:
                {
                    n_2 composer = (n_2) o1;
                    int i = ((Integer) o2).intValue();

                    if (composer.N(i & 1, (i & 3) != 2)) {
                        // Build the Filled.Translate icon once and cache it.
                        t1.f_2 vector = l4.p_2.k;
                        // The cache lives in l4.p_2.k rather than in this instance, so it is
                        // shared by all kind 15 calls; only a call that finds it null runs the
                        // builder below, and later calls go straight to v2_2.b with the stored
                        // object.
                        if (vector == null) {
                            // The builder receives the name string, four 24.0f values and fixed
                            // trailing arguments; the brush made from n1.p_2.b is handed over
                            // together with the path at the add step.
                            t1.e_2 builder = new t1.e_2(
                                    "Filled.Translate", 24.0f, 24.0f, 24.0f, 24.0f,
                                    0L, 0, false, 96);
                            n1.j0_2 brush = new n1.j0_2(n1.p_2.b);

                            // The calls on pathBuilder must stay in this order, since its a field
                            // is read only once all of them have been made.
                            r0_2 pathBuilder = new r0_2(5, false);
                            pathBuilder.p(12.87f, 15.07f);
                            pathBuilder.o(-2.54f, -2.51f);
                            pathBuilder.o(0.03f, -0.03f);
                            pathBuilder.i(1.74f, -1.94f, 2.98f, -4.17f, 3.71f, -6.53f);
                            pathBuilder.n(17.0f, 6.0f);
                            pathBuilder.n(17.0f, 4.0f);
                            pathBuilder.m(-7.0f);
                            pathBuilder.n(10.0f, 2.0f);
                            pathBuilder.n(8.0f, 2.0f);
                            pathBuilder.u(2.0f);
                            pathBuilder.n(1.0f, 4.0f);
                            pathBuilder.u(1.99f);
                            pathBuilder.m(11.17f);
                            pathBuilder.h(11.5f, 7.92f, 10.44f, 9.75f, 9.0f, 11.35f);
                            pathBuilder.h(8.07f, 10.32f, 7.3f, 9.19f, 6.69f, 8.0f);
                            pathBuilder.m(-2.0f);
                            pathBuilder.i(0.73f, 1.63f, 1.73f, 3.17f, 2.98f, 4.56f);
                            pathBuilder.o(-5.09f, 5.02f);
                            pathBuilder.n(4.0f, 19.0f);
                            pathBuilder.o(5.0f, -5.0f);
                            pathBuilder.o(3.11f, 3.11f);
                            pathBuilder.o(0.76f, -2.04f);
                            pathBuilder.g();
                            pathBuilder.p(18.5f, 10.0f);
                            pathBuilder.m(-2.0f);
                            pathBuilder.n(12.0f, 22.0f);
                            pathBuilder.m(2.0f);
                            pathBuilder.o(1.12f, -3.0f);
                            pathBuilder.m(4.75f);
                            pathBuilder.n(21.0f, 22.0f);
                            pathBuilder.m(2.0f);
                            pathBuilder.o(-4.5f, -12.0f);
                            pathBuilder.g();
                            pathBuilder.p(15.88f, 17.0f);
                            pathBuilder.o(1.62f, -4.33f);
                            pathBuilder.n(19.12f, 17.0f);
                            pathBuilder.m(-3.24f);
                            pathBuilder.g();

                            // builder.b() is called after the path is added, and the result is
                            // stored in l4.p_2.k before use, so this exact object is reused on
                            // later calls.
                            t1.e_2.a(builder, pathBuilder.a, 0, brush);
                            vector = builder.b();
                            l4.p_2.k = vector;
                        }

                        v2_2.b(vector, this.label, null, 0L, composer, 0, 12);
                    } else {
                        composer.Q();
                    }

                    return unit;
                }

            // Builds textStyle by passing s9.a.C(composer).d and the m of the e1_2 from
            // composer.k(g1_2.a) to t0_2.a, together with fixed zeros, nulls and 16777214; it is
            // recomputed on every call where N returns true, and no font is passed.
            case 16:
                {
                    n_2 composer = (n_2) o1;
                    int i = ((Integer) o2).intValue();

                    if (composer.N(i & 1, (i & 3) != 2)) {
                        t0_2 textStyle = t0_2.a(s9.a.C(composer).d,
                                ((e1_2) composer.k(g1_2.a)).m,
                                0L, null, null, 0L, 0L, null, null, 16777214);
                        g7_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
                    } else {
                        composer.Q();
                    }

                    return unit;
                }

            // Same as kind 16.
            case 17:
                {
                    n_2 composer = (n_2) o1;
                    int i = ((Integer) o2).intValue();

                    if (composer.N(i & 1, (i & 3) != 2)) {
                        t0_2 textStyle = t0_2.a(s9.a.C(composer).d,
                                ((e1_2) composer.k(g1_2.a)).m,
                                0L, null, null, 0L, 0L, null, null, 16777214);
                        g7_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
                    } else {
                        composer.Q();
                    }

                    return unit;
                }

            // Same as kind 3.
            case 18:
                {
                    n_2 composer = (n_2) o1;
                    int i = ((Integer) o2).intValue();

                    if (composer.N(i & 1, (i & 3) != 2)) {
                        t0_2 textStyle = ((n7_2) composer.k(o7_2.a)).h;
                        u2.k_2 font = u2.k_2.h;
                        g7_2.b(this.label, null, 0L, 0L, null, font, null, 0L, null, null,
                                0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
                    } else {
                        composer.Q();
                    }

                    return unit;
                }

            // Same as kind 6 but with the vector from l2.d_2.t().
            case 19:
                {
                    n_2 composer = (n_2) o1;
                    int i = ((Integer) o2).intValue();

                    if (composer.N(i & 1, (i & 3) != 2)) {
                        t1.f_2 vector = l2.d_2.t();
                        v2_2.b(vector, this.label, null, 0L, composer, 0, 12);
                    } else {
                        composer.Q();
                    }

                    return unit;
                }

            // Reached for any kind outside 0 to 19, so an unexpected kind still passes the label
            // to g7_2.b the way kind 1 does.
            default:
                {
                    n_2 composer = (n_2) o1;
                    int i = ((Integer) o2).intValue();

                    if (composer.N(i & 1, (i & 3) != 2)) {
                        g7_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }

                    return unit;
                }
        }
    }
}
