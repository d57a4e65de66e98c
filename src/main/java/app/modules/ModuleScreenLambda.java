/*
 * Each instance keeps one fixed index, and d uses it to pick one small piece of screen content.
 * The piece is a text label from a string resource, a literal text, a styled heading, or a vector
 * image with or without a description. Every branch casts the first argument to u0.n_2 and unboxes
 * the second as an Integer. It draws only when composer.N, given the low bit and whether the two
 * low bits equal 2, returns true; otherwise it calls composer.Q and draws nothing. Vectors built
 * from path data here are created on first use and cached in static fields, so later draws reuse
 * the same object.
 */
package app.modules;

import exlxxr.yqxebe.fazewo.R;

import q0.g7_2;
import q0.n7_2;
import q0.o7_2;

// Composable lambdas shared by the module screens; the index picks which content is drawn.
public final class ModuleScreenLambda implements p9.e_2 {
    /**
     * Set once in the constructor and never reassigned, so an instance always draws the same
     * branch; values 0 through 28 have their own case and every other value, negative ones
     * included, reaches the default branch.
     */
    public final int index;
    /**
     * The index is not range-checked: an unexpected value is not rejected, it silently draws the
     * default vector.
     */
    public ModuleScreenLambda(int index) { this.index = index; }


    /**
     * Handles index 27, moved out of d but following the same gate, build-once cache and unit
     * return as the inline vector cases.
     */
    private final Object renderDeveloperBoardIcon(Object p1, Object p2) {
        // A p1 that is not a u0.n_2 throws ClassCastException, and a null p2 throws
        // NullPointerException when it is unboxed.
        u0.n_2 composer = (u0.n_2) p1;
        int num = (Integer) p2;
        // Worked values for the gate: num 2 calls N(0, false), num 3 calls N(1, true), and num 0
        // calls N(0, true); every branch of d uses the same test.
        if (composer.N(num & 1, (num & 3) != 2)) {
            t1.f_2 imageVector = l2.f_2.d;
            // The vector is built only while the static field is null; once it is stored, later
            // calls skip all the path building below.
            if (imageVector == null) {
                // The name string and the four 24.0f sizes are fixed here, and the same shape
                // appears in the Cloud, Fence and Palette builders in d.
                t1.e_2 builder = new t1.e_2("Filled.DeveloperBoard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                n1.j0_2 brush = new n1.j0_2(n1.p_2.b);
                d5.r0_2 path = new d5.r0_2(5, false);
                // The coordinate calls below are split into groups that each begin with p and end
                // with g; their order and values together define the cached shape.
                path.p(22.0f, 9.0f);
                path.n(22.0f, 7.0f);
                path.m(-2.0f);
                path.n(20.0f, 5.0f);
                path.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.n(4.0f, 3.0f);
                path.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.u(14.0f);
                path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.m(14.0f);
                path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.u(-2.0f);
                path.m(2.0f);
                path.u(-2.0f);
                path.m(-2.0f);
                path.u(-2.0f);
                path.m(2.0f);
                path.u(-2.0f);
                path.m(-2.0f);
                path.n(20.0f, 9.0f);
                path.m(2.0f);
                path.g();
                path.p(18.0f, 19.0f);
                path.n(4.0f, 19.0f);
                path.n(4.0f, 5.0f);
                path.m(14.0f);
                path.u(14.0f);
                path.g();
                path.p(6.0f, 13.0f);
                path.m(5.0f);
                path.u(4.0f);
                path.n(6.0f, 17.0f);
                path.g();
                path.p(12.0f, 7.0f);
                path.m(4.0f);
                path.u(3.0f);
                path.m(-4.0f);
                path.g();
                path.p(6.0f, 7.0f);
                path.m(5.0f);
                path.u(5.0f);
                path.n(6.0f, 12.0f);
                path.g();
                path.p(12.0f, 11.0f);
                path.m(4.0f);
                path.u(6.0f);
                path.m(-4.0f);
                path.g();
                // Everything recorded in path.a is handed to the builder with a single brush. A
                // change to the calls above only takes effect while l2.f_2.d is still null,
                // because the field is never cleared here.
                t1.e_2.a(builder, path.a, 0, brush);
                imageVector = builder.b();
                // Storing the vector back into the static field is what makes this a one-time
                // build.
                l2.f_2.d = imageVector;
            }
            // Passes null as the second argument, where the described vectors in cases 6, 7 and 15
            // pass a resolved string.
            q0.v2_2.b(imageVector, null, null, 0L, composer, 48, 12);
        } else {
            // Reached when the gate is false; nothing is built or drawn on this path.
            composer.Q();
        }
        // Every path returns the same c9.o_2.a value, so callers get no result that depends on the
        // index.
        return c9.o_2.a;
    }


    @Override
    public final Object d(Object p1, Object p2) {
        // Held in a local so every case returns the same value without reading the static field
        // again.
        c9.o_2 unit = c9.o_2.a;
        switch (this.index) {
            // Cases 0 through 4 are identical except for the string resource, which is resolved
            // through l2.g_2.K with the composer on each draw.
            case 0: {
                u0.n_2 composer = (u0.n_2) p1;
                int num = (Integer) p2;
                if (composer.N(num & 1, (num & 3) != 2)) {
                    // The long list of nulls and zeros and the final 131070 are shared by every
                    // plain-label case, so a label case can be copied by changing only the
                    // resource.
                    g7_2.b(l2.g_2.K(R.string.module_size_low_to_high, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                u0.n_2 composer = (u0.n_2) p1;
                int num = (Integer) p2;
                if (composer.N(num & 1, (num & 3) != 2)) {
                    g7_2.b(l2.g_2.K(R.string.module_size_high_to_low, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                u0.n_2 composer = (u0.n_2) p1;
                int num = (Integer) p2;
                if (composer.N(num & 1, (num & 3) != 2)) {
                    g7_2.b(l2.g_2.K(R.string.module_sort_enabled_first, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                u0.n_2 composer = (u0.n_2) p1;
                int num = (Integer) p2;
                if (composer.N(num & 1, (num & 3) != 2)) {
                    g7_2.b(l2.g_2.K(R.string.module_sort_action_first, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                u0.n_2 composer = (u0.n_2) p1;
                int num = (Integer) p2;
                if (composer.N(num & 1, (num & 3) != 2)) {
                    g7_2.b(l2.g_2.K(R.string.module_sort_webui_first, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Index 5 draws nothing in either outcome of the gate; when the gate is false it still
            // calls composer.Q like the other cases.
            case 5: {
                u0.n_2 composer = (u0.n_2) p1;
                int num = (Integer) p2;
                if (!composer.N(num & 1, (num & 3) != 2)) {
                    composer.Q();
                }
                return unit;
            }
            // Builds and caches the Cloud vector in l2.f_2.c, separate from the field that case 27
            // uses, so the two caches never overwrite each other.
            case 6: {
                u0.n_2 composer = (u0.n_2) p1;
                int num = (Integer) p2;
                if (composer.N(num & 1, (num & 3) != 2)) {
                    t1.f_2 imageVector = l2.f_2.c;
                    if (imageVector == null) {
                        t1.e_2 builder = new t1.e_2("Filled.Cloud", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        n1.j0_2 brush = new n1.j0_2(n1.p_2.b);
                        // This path starts from b.b_2.i with the first point instead of a fresh
                        // d5.r0_2 followed by p, as in the Developer Board and Fence builders.
                        d5.r0_2 path = b.b_2.i(19.35f, 10.04f);
                        path.h(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        path.h(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        path.h(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        path.i(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        path.m(13.0f);
                        path.i(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        path.i(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        path.g();
                        t1.e_2.a(builder, path.a, 0, brush);
                        imageVector = builder.b();
                        l2.f_2.c = imageVector;
                    }
                    // The description reuses the module_repo_screen resource, the same one as case
                    // 15's description and case 13's heading.
                    q0.v2_2.b(imageVector, l2.g_2.K(R.string.module_repo_screen, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // The vector comes ready-made from l2.d_2.o(), so nothing is cached in this class for
            // it.
            case 7: {
                u0.n_2 composer = (u0.n_2) p1;
                int num = (Integer) p2;
                if (composer.N(num & 1, (num & 3) != 2)) {
                    q0.v2_2.b(l2.d_2.o(), l2.g_2.K(R.string.module_install, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Index 8 draws exactly what index 16 draws, the module_sort_a_to_z label.
            case 8: {
                u0.n_2 composer = (u0.n_2) p1;
                int num = (Integer) p2;
                if (composer.N(num & 1, (num & 3) != 2)) {
                    g7_2.b(l2.g_2.K(R.string.module_sort_a_to_z, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Index 9 draws exactly what index 17 draws, the module_sort_z_to_a label.
            case 9: {
                u0.n_2 composer = (u0.n_2) p1;
                int num = (Integer) p2;
                if (composer.N(num & 1, (num & 3) != 2)) {
                    g7_2.b(l2.g_2.K(R.string.module_sort_z_to_a, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Uses the same vector source, m.a.p(), as case 14; the "Edit" description is a
            // literal, not a string resource, so it does not follow the app's resource lookup.
            case 10: {
                u0.n_2 composer = (u0.n_2) p1;
                int num = (Integer) p2;
                if (composer.N(num & 1, (num & 3) != 2)) {
                    q0.v2_2.b(m.a.p(), "Edit", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Also uses a literal description, "Remove", and the same trailing 48 and 12 as case
            // 10.
            case 11: {
                u0.n_2 composer = (u0.n_2) p1;
                int num = (Integer) p2;
                if (composer.N(num & 1, (num & 3) != 2)) {
                    q0.v2_2.b(l2.d_2.t(), "Remove", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Shows the literal string verbatim instead of a resource; the argument after the
            // composer is 6 here, where the resource-based label cases pass 0.
            case 12: {
                u0.n_2 composer = (u0.n_2) p1;
                int num = (Integer) p2;
                if (composer.N(num & 1, (num & 3) != 2)) {
                    g7_2.b("https://...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // The first of the heading cases: a resource title drawn with a style read from the
            // composer.
            case 13: {
                u0.n_2 composer = (u0.n_2) p1;
                int num = (Integer) p2;
                if (composer.N(num & 1, (num & 3) != 2)) {
                    String title = l2.g_2.K(R.string.module_repo_screen, composer);
                    // The style is field g of the value read through composer.k(o7_2.a); cases 24,
                    // 26 and 28 read field h instead, so this heading is styled differently from
                    // those three.
                    q2.t0_2 style = ((n7_2) composer.k(o7_2.a)).g;
                    // Unlike the plain labels, this passes u2.k_2.j as the sixth argument and uses
                    // 196608 and 65502 instead of 0 and 131070.
                    g7_2.b(title, null, 0L, 0L, null, u2.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 14: {
                u0.n_2 composer = (u0.n_2) p1;
                int num = (Integer) p2;
                if (composer.N(num & 1, (num & 3) != 2)) {
                    q0.v2_2.b(m.a.p(), "Manage Repositories", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Same description resource as case 6, but the vector comes from l2.f_2.x() rather
            // than the Cloud vector built and cached in case 6.
            case 15: {
                u0.n_2 composer = (u0.n_2) p1;
                int num = (Integer) p2;
                if (composer.N(num & 1, (num & 3) != 2)) {
                    q0.v2_2.b(l2.f_2.x(), l2.g_2.K(R.string.module_repo_screen, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Duplicate of case 8.
            case 16: {
                u0.n_2 composer = (u0.n_2) p1;
                int num = (Integer) p2;
                if (composer.N(num & 1, (num & 3) != 2)) {
                    g7_2.b(l2.g_2.K(R.string.module_sort_a_to_z, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Duplicate of case 9.
            case 17: {
                u0.n_2 composer = (u0.n_2) p1;
                int num = (Integer) p2;
                if (composer.N(num & 1, (num & 3) != 2)) {
                    g7_2.b(l2.g_2.K(R.string.module_sort_z_to_a, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Cases 18 and 19 differ only in their resource, module_sort_stars_low_to_high versus
            // module_sort_stars_high_to_low.
            case 18: {
                u0.n_2 composer = (u0.n_2) p1;
                int num = (Integer) p2;
                if (composer.N(num & 1, (num & 3) != 2)) {
                    g7_2.b(l2.g_2.K(R.string.module_sort_stars_low_to_high, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 19: {
                u0.n_2 composer = (u0.n_2) p1;
                int num = (Integer) p2;
                if (composer.N(num & 1, (num & 3) != 2)) {
                    g7_2.b(l2.g_2.K(R.string.module_sort_stars_high_to_low, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Unlike the other vector cases, this passes a value read from s9.a.C(composer) as the
            // fourth argument instead of 0L, and ends with 4 rather than 12.
            case 20: {
                u0.n_2 composer = (u0.n_2) p1;
                int num = (Integer) p2;
                if (composer.N(num & 1, (num & 3) != 2)) {
                    long sizeValue = s9.a.C(composer).b_3;
                    q0.v2_2.b(l2.d_2.v(), null, null, sizeValue, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Follows the same pattern as case 20, but the fourth argument is field m of the value
            // read through composer.k(q0.g1_2.a).
            case 21: {
                u0.n_2 composer = (u0.n_2) p1;
                int num = (Integer) p2;
                if (composer.N(num & 1, (num & 3) != 2)) {
                    q0.v2_2.b(l4.j_2.t(), null, null, ((q0.e1_2) composer.k(q0.g1_2.a)).m, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Plain label for manage_repositories; case 14 uses the literal "Manage Repositories"
            // as a description instead.
            case 22: {
                u0.n_2 composer = (u0.n_2) p1;
                int num = (Integer) p2;
                if (composer.N(num & 1, (num & 3) != 2)) {
                    g7_2.b(l2.g_2.K(R.string.manage_repositories, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Builds the Fence vector once and caches it in l4.p_2.f.
            case 23: {
                u0.n_2 composer = (u0.n_2) p1;
                int num = (Integer) p2;
                if (composer.N(num & 1, (num & 3) != 2)) {
                    t1.f_2 imageVector = l4.p_2.f;
                    if (imageVector == null) {
                        t1.e_2 builder = new t1.e_2("Filled.Fence", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        n1.j0_2 brush = new n1.j0_2(n1.p_2.b);
                        d5.r0_2 path = new d5.r0_2(5, false);
                        path.p(21.0f, 12.0f);
                        path.u(-2.0f);
                        path.m(-2.0f);
                        path.t(7.0f);
                        path.o(-3.0f, -3.0f);
                        path.o(-2.0f, 2.0f);
                        path.o(-2.0f, -2.0f);
                        path.o(-2.0f, 2.0f);
                        path.n(8.0f, 4.0f);
                        path.n(5.0f, 7.0f);
                        path.u(3.0f);
                        path.l(3.0f);
                        path.u(2.0f);
                        path.m(2.0f);
                        path.u(2.0f);
                        path.l(3.0f);
                        path.u(2.0f);
                        path.m(2.0f);
                        path.u(4.0f);
                        path.m(14.0f);
                        path.u(-4.0f);
                        path.m(2.0f);
                        path.u(-2.0f);
                        path.m(-2.0f);
                        path.u(-2.0f);
                        path.l(21.0f);
                        path.g();
                        path.p(16.0f, 6.83f);
                        path.o(1.0f, 1.0f);
                        path.t(10.0f);
                        path.m(-2.0f);
                        path.t(7.83f);
                        path.o(0.41f, -0.41f);
                        path.n(16.0f, 6.83f);
                        path.g();
                        path.p(12.0f, 6.83f);
                        path.o(0.59f, 0.59f);
                        path.n(13.0f, 7.83f);
                        path.t(10.0f);
                        path.m(-2.0f);
                        path.t(7.83f);
                        path.o(0.41f, -0.41f);
                        path.n(12.0f, 6.83f);
                        path.g();
                        path.p(11.0f, 14.0f);
                        path.u(-2.0f);
                        path.m(2.0f);
                        path.u(2.0f);
                        path.l(11.0f);
                        path.g();
                        path.p(13.0f, 16.0f);
                        path.u(2.0f);
                        path.m(-2.0f);
                        path.u(-2.0f);
                        path.l(13.0f);
                        path.g();
                        path.p(7.0f, 7.83f);
                        path.o(1.0f, -1.0f);
                        path.o(0.59f, 0.59f);
                        path.n(9.0f, 7.83f);
                        path.t(10.0f);
                        path.l(7.0f);
                        path.t(7.83f);
                        path.g();
                        path.p(7.0f, 12.0f);
                        path.m(2.0f);
                        path.u(2.0f);
                        path.l(7.0f);
                        path.t(12.0f);
                        path.g();
                        path.p(7.0f, 16.0f);
                        path.m(2.0f);
                        path.u(2.0f);
                        path.l(7.0f);
                        path.t(16.0f);
                        path.g();
                        path.p(17.0f, 18.0f);
                        path.m(-2.0f);
                        path.u(-2.0f);
                        path.m(2.0f);
                        path.t(18.0f);
                        path.g();
                        path.p(17.0f, 14.0f);
                        path.m(-2.0f);
                        path.u(-2.0f);
                        path.m(2.0f);
                        path.t(14.0f);
                        path.g();
                        // As in the other builders, the recorded groups go to the builder with one
                        // brush, and edits only take effect while l4.p_2.f is null.
                        t1.e_2.a(builder, path.a, 0, brush);
                        imageVector = builder.b();
                        l4.p_2.f = imageVector;
                    }
                    q0.v2_2.b(imageVector, null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Heading for backup_restore, using style field h and u2.k_2.h as the sixth argument.
            case 24: {
                u0.n_2 composer = (u0.n_2) p1;
                int num = (Integer) p2;
                if (composer.N(num & 1, (num & 3) != 2)) {
                    String title = l2.g_2.K(R.string.backup_restore, composer);
                    q2.t0_2 style = ((n7_2) composer.k(o7_2.a)).h;
                    g7_2.b(title, null, 0L, 0L, null, u2.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Ready-made vector from l2.g_2.q() with no description.
            case 25: {
                u0.n_2 composer = (u0.n_2) p1;
                int num = (Integer) p2;
                if (composer.N(num & 1, (num & 3) != 2)) {
                    q0.v2_2.b(l2.g_2.q(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Heading for the developer resource, built the same way as case 24.
            case 26: {
                u0.n_2 composer = (u0.n_2) p1;
                int num = (Integer) p2;
                if (composer.N(num & 1, (num & 3) != 2)) {
                    String title = l2.g_2.K(R.string.developer, composer);
                    q2.t0_2 style = ((n7_2) composer.k(o7_2.a)).h;
                    g7_2.b(title, null, 0L, 0L, null, u2.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Delegates to the helper, which builds and caches its vector in l2.f_2.d.
            case 27:
                return renderDeveloperBoardIcon(p1, p2);
            // Heading for the customization resource, built the same way as cases 24 and 26.
            case 28: {
                u0.n_2 composer = (u0.n_2) p1;
                int num = (Integer) p2;
                if (composer.N(num & 1, (num & 3) != 2)) {
                    String title = l2.g_2.K(R.string.customization, composer);
                    q2.t0_2 style = ((n7_2) composer.k(o7_2.a)).h;
                    g7_2.b(title, null, 0L, 0L, null, u2.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Catches index 29 and every value outside 0 through 28, so any index not listed here
            // draws the Palette vector.
            default: {
                u0.n_2 composer = (u0.n_2) p1;
                int num = (Integer) p2;
                if (composer.N(num & 1, (num & 3) != 2)) {
                    // The Palette vector is cached in l2.d_2.g, a different field from the one
                    // case 7's l2.d_2.o() call returns through.
                    t1.f_2 imageVector = l2.d_2.g;
                    if (imageVector == null) {
                        t1.e_2 builder = new t1.e_2("Filled.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        n1.j0_2 brush = new n1.j0_2(n1.p_2.b);
                        d5.r0_2 path = b.b_2.i(12.0f, 2.0f);
                        path.h(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                        path.r(4.49f, 10.0f, 10.0f, 10.0f);
                        path.i(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                        path.i(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                        path.i(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                        path.i(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        path.l(16.0f);
                        path.i(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                        path.h(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                        path.g();
                        path.p(17.5f, 13.0f);
                        path.i(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path.i(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                        path.r(1.5f, 0.67f, 1.5f, 1.5f);
                        path.h(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                        path.g();
                        path.p(14.5f, 9.0f);
                        path.h(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                        path.h(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                        path.q(16.0f, 6.67f, 16.0f, 7.5f);
                        path.h(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                        path.g();
                        path.p(5.0f, 11.5f);
                        path.h(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                        path.q(8.0f, 10.67f, 8.0f, 11.5f);
                        path.h(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                        path.q(5.0f, 12.33f, 5.0f, 11.5f);
                        path.g();
                        path.p(11.0f, 7.5f);
                        path.h(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                        path.q(8.0f, 8.33f, 8.0f, 7.5f);
                        path.h(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                        path.q(11.0f, 6.67f, 11.0f, 7.5f);
                        path.g();
                        t1.e_2.a(builder, path.a, 0, brush);
                        imageVector = builder.b();
                        l2.d_2.g = imageVector;
                    }
                    // Drawn without a description, using the same trailing 48 and 12 as the other
                    // cached vectors.
                    q0.v2_2.b(imageVector, null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
