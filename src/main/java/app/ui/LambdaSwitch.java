/*
 * Implements p9.Function2 as one object whose invoke branches on the $id fixed at construction, so
 * each id acts as its own two-argument function. Ids 0 to 8 take an accumulator as first and an
 * Element as second. They count, search, join or merge, then return the new accumulator. Id 20
 * returns the value held by a Settings. The other ids take a u0.n_2 composer as first, emit
 * labels, icons or SettingsViews content, and return Unit.a. Besides $id, the class keeps no state
 * of its own, but three icon branches cache what they build in static fields of other classes.
 */
package app.ui;

import app.R;

import app.settings.Settings;
import app.settings.SettingsViews;
import c9.Unit;
import g9.CoroutineContext;
import g9.Element;
import g9.EmptyCoroutineContext;
import q9.Intrinsics;
import t1.ImageVector;
import q0.b5_2;
import q0.g7_2;
import q0.q6_2;
import q0.v2_2;

/**
 * Holds several small two-argument lambdas; {@code $id} selects which one runs.
 */
public final class LambdaSwitch implements p9.Function2 {
    /**
     * Never changes after construction. Ids 0 to 28 each have a case, and any other value,
     * negatives included, runs the default branch.
     */
    public final int $id;

    /**
     * Stores the branch number without a range check, so an out-of-range id selects the default
     * icon branch.
     */
    public LambdaSwitch(int id) {
        this.$id = id;
    }

    /**
     * Each case casts the arguments to its own types, so a mismatched argument throws
     * ClassCastException. Cases 0 to 8 and 20 return their computed value directly. All others
     * break out of the switch and return Unit.a.
     */
    @Override // p9.Function2
    public final Object invoke(Object first, Object second) {
        switch ($id) {
            // Cases 0 and 1 are identical: the accumulated context's i method receives the
            // element, and its result becomes the new accumulator.
            case 0:
                CoroutineContext coroutineContext = (CoroutineContext) first;
                Element element = (Element) second;
                return coroutineContext.i(element);
            case 1:
                CoroutineContext coroutineContext2 = (CoroutineContext) first;
                Element element2 = (Element) second;
                return coroutineContext2.i(element2);
            // Keeps the Boolean accumulator unchanged and ignores the element, so folding with
            // this case yields the initial value.
            case 2:
                Boolean bool = (Boolean) first;
                Element element3 = (Element) second;
                return bool;
            // Adds one per element whatever its type. Starting from 0 over three elements gives 3,
            // and past Integer.MAX_VALUE the sum wraps to Integer.MIN_VALUE.
            case 3:
                Integer number = (Integer) first;
                Element element4 = (Element) second;
                return Integer.valueOf(number.intValue() + 1);
            // Only CountedElement instances change the accumulator; other elements pass it
            // through. A non-Integer or null accumulator counts as 1, so the next CountedElement
            // turns it into 2. An Integer n becomes n + 1, except 0, which is replaced by the
            // element itself. For example, 0 gives the element, and a later CountedElement then
            // sees a non-Integer and yields 2.
            case 4:
                Element element5 = (Element) second;
                if (element5 instanceof CountedElement) {
                    Integer num = first instanceof Integer ? (Integer) first : null;
                    int count = 1;
                    if (num != null) {
                        count = num.intValue();
                    }
                    first = count == 0 ? element5 : Integer.valueOf(count + 1);
                }
                return first;
            // Returns the first CountedElement met. Once found is non-null, every later element is
            // ignored, and while it is null, a non-CountedElement leaves it null.
            case 5:
                CountedElement found = (CountedElement) first;
                Element candidate = (Element) second;
                if (found == null) {
                    if (candidate instanceof CountedElement) {
                        found = (CountedElement) candidate;
                    }
                    return found;
                }
                return found;
            // Returns the fa.v accumulator untouched, ignoring the element.
            case 6:
                fa.v state = (fa.v) first;
                Element element6 = (Element) second;
                return state;
            // Builds a comma-separated string of the elements' toString values. Starting from ""
            // with elements A then B gives "A" and then "A, B", with no leading separator because
            // the empty accumulator is tested first.
            case 7:
                String acc = (String) first;
                Element element7 = (Element) second;
                Intrinsics.e(acc, "acc");
                Intrinsics.e(element7, "element");
                return acc.length() == 0 ? element7.toString() : acc + ", " + element7;
            case 8:
                CoroutineContext coroutineContext3 = (CoroutineContext) first;
                Element element8 = (Element) second;
                // combined starts as the element itself and is returned unchanged when remaining
                // is the EmptyCoroutineContext.d instance; that comparison is by identity, not
                // equals.
                CoroutineContext combined = element8;
                Intrinsics.e(coroutineContext3, "acc");
                Intrinsics.e(combined, "element");
                // remaining is what y returns for the element's own key, and every later pairing
                // uses remaining, never the raw accumulator.
                CoroutineContext remaining = coroutineContext3.y(element8.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.d;
                if (remaining != empty) {
                    // keep the interceptor element outermost
                    g9.d_2 interceptorKey = g9.d_2.d;
                    g9.e_2 interceptor = (g9.e_2) remaining.q(interceptorKey);
                    // With no value under interceptorKey, the result is g9.b_2 of the element and
                    // remaining, element first.
                    if (interceptor == null) {
                        combined = new g9.b_2(element8, remaining);
                    } else {
                        CoroutineContext withoutInterceptor = remaining.y(interceptorKey);
                        // If y on interceptorKey leaves the empty instance, the interceptor is
                        // paired directly with the element. Otherwise, the element and the rest
                        // nest inside an outer g9.b_2 whose first part is the interceptor.
                        if (withoutInterceptor == empty) {
                            combined = new g9.b_2(interceptor, combined);
                        } else {
                            combined = new g9.b_2(interceptor, new g9.b_2(element8, withoutInterceptor));
                        }
                    }
                }
                return combined;
            // Cases 9, 10 and 21 ignore second and call a SettingsViews function with u0.b_2.C(1)
            // and the composer, then fall through to return Unit.a.
            case 9:
                u0.n_2 composer = (u0.n_2) first;
                SettingsViews.Screen(u0.b_2.C(1), composer);
                break;
            case 10:
                u0.n_2 composer2 = (u0.n_2) first;
                SettingsViews.Content(u0.b_2.C(1), composer2);
                break;
            // From here, composer cases read second as an Integer. N receives its lowest bit and
            // whether its two lowest bits differ from 2: for example, 3 gives N(1, true), 2 gives
            // N(0, false), and 6 gives N(0, false). A true result runs the branch's content, and a
            // false one calls Q instead. A null second throws NullPointerException when unboxed.
            case 11:
                final u0.n_2 composer3 = (u0.n_2) first;
                if (composer3.N((Integer) second & 1, ((Integer) second & 3) != 2)) {
                    // Passes 0 as the first argument, where cases 9 and 10 pass u0.b_2.C(1).
                    SettingsViews.Content(0, composer3);
                } else {
                    composer3.Q();
                }
                break;
            case 12:
                u0.n_2 composer4 = (u0.n_2) first;
                if (composer4.N((Integer) second & 1, ((Integer) second & 3) != 2)) {
                    // Loads R.mipmap.ic_launcher_foreground through x1.c_2.R and hands it to
                    // l4.p_2.a with the text "icon" and a modifier built by
                    // androidx.compose.ui.graphics.a.b from g1.p_2.a and 1.5f twice.
                    l4.p_2.a(x1.c_2.R(R.mipmap.ic_launcher_foreground, composer4), "icon", androidx.compose.ui.graphics.a.b(g1.p_2.a, 1.5f, 1.5f, 0.0f, 0.0f, null, false, 131068), null, null, 0.0f, composer4, 432, 120);
                } else {
                    composer4.Q();
                }
                break;
            case 13:
                final u0.n_2 composer5 = (u0.n_2) first;
                if (composer5.N((Integer) second & 1, ((Integer) second & 3) != 2)) {
                    d2.k0_2 policy = y.m_2.d(g1.d_2.h, false);
                    // keyHash, locals and modifier are all read from the composer before a0 runs,
                    // and each is consumed by a later call in this branch.
                    int keyHash = composer5.P;
                    u0.f1_2 locals = composer5.m();
                    g1.s_2 modifier = g1.a.c(g1.p_2.a, composer5);
                    f2.i factory = f2.j_2.b;
                    // The calls run in one fixed sequence: a0, then l(factory) when O is true or
                    // k0 otherwise, then the z calls for policy and locals, the keyHash step, the
                    // z call for modifier, the child from b5_2.a, and finally p(true). Every path
                    // through a0 here reaches exactly one p(true).
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(factory);
                    } else {
                        composer5.k0();
                    }
                    u0.b_2.z(policy, f2.j_2.f, composer5);
                    u0.b_2.z(locals, f2.j_2.e, composer5);
                    f2.h_2 setKeyHash = f2.j_2.g;
                    // keyHash goes to b.b_2.v when O is true or when K() differs from it as judged
                    // by Intrinsics.a; otherwise that step is skipped.
                    if (composer5.O || !Intrinsics.a(composer5.K(), Integer.valueOf(keyHash))) {
                        b.b_2.v(keyHash, composer5, keyHash, setKeyHash);
                    }
                    u0.b_2.z(modifier, f2.j_2.d, composer5);
                    b5_2.a(null, 0L, 0.0f, 0L, 0, composer5, 0, 31);
                    composer5.p(true);
                } else {
                    composer5.Q();
                }
                break;
            case 14:
                u0.n_2 composer6 = (u0.n_2) first;
                if (composer6.N((Integer) second & 1, ((Integer) second & 3) != 2)) {
                    // Passes a size modifier of 100 from androidx.compose.foundation.layout.d_2.j,
                    // the shape from f0.e_2.a(8), and SettingsViews.surfaceContent as the eighth
                    // argument of q6_2.a.
                    q6_2.a(androidx.compose.foundation.layout.d_2.j(g1.p_2.a, 100), f0.e_2.a(8), 0L, 0L, 0.0f, 0.0f, null, SettingsViews.surfaceContent, composer6, 12582918, 124);
                } else {
                    composer6.Q();
                }
                break;
            case 15:
                u0.n_2 composer7 = (u0.n_2) first;
                if (composer7.N((Integer) second & 1, ((Integer) second & 3) != 2)) {
                    // Makes the same v2_2.b call as the cached-icon branches, but with the image
                    // from l4.p_2.m().
                    v2_2.b(l4.p_2.m(), null, null, 0L, composer7, 48, 12);
                } else {
                    composer7.Q();
                }
                break;
            case 16:
                u0.n_2 composer8 = (u0.n_2) first;
                if (composer8.N((Integer) second & 1, ((Integer) second & 3) != 2)) {
                    // The icon is held in the static l4.j_2.a_2, so it is built only while that
                    // field is null and then reused by every later call, including calls made
                    // through other instances.
                    ImageVector arrowBack = l4.j_2.a_2;
                    // build the icon once and cache it
                    if (arrowBack == null) {
                        // The builder gets 24 by 24 for size and viewport, and true as its eighth
                        // argument, where the Search and Create builders pass false.
                        t1.e_2 imageVectorBuilder = new t1.e_2("AutoMirrored.Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = t1.h0_2.a;
                        n1.j0_2 fill = new n1.j0_2(n1.p_2.b);
                        d5.r0_2 pathBuilder = new d5.r0_2(5, false);
                        pathBuilder.p(20.0f, 11.0f);
                        pathBuilder.l(7.83f);
                        pathBuilder.o(5.59f, -5.59f);
                        pathBuilder.n(12.0f, 4.0f);
                        pathBuilder.o(-8.0f, 8.0f);
                        pathBuilder.o(8.0f, 8.0f);
                        pathBuilder.o(1.41f, -1.41f);
                        pathBuilder.n(7.83f, 13.0f);
                        pathBuilder.l(20.0f);
                        pathBuilder.u(-2.0f);
                        pathBuilder.g();
                        // All path calls must finish before pathBuilder.a is handed to t1.e_2.a.
                        // After that, b() produces the ImageVector that is stored in the cache and
                        // drawn.
                        t1.e_2.a(imageVectorBuilder, pathBuilder.a, fillType, fill);
                        arrowBack = imageVectorBuilder.b();
                        l4.j_2.a_2 = arrowBack;
                    }
                    v2_2.b(arrowBack, null, null, 0L, composer8, 48, 12);
                } else {
                    composer8.Q();
                }
                break;
            case 17:
                u0.n_2 composer9 = (u0.n_2) first;
                if (composer9.N((Integer) second & 1, ((Integer) second & 3) != 2)) {
                    // Same build-once pattern as case 16, cached instead in m.a.i with its own
                    // fixed sequence of path calls.
                    ImageVector imageVector = m.a.i;
                    // build the icon once and cache it
                    if (imageVector == null) {
                        t1.e_2 imageVectorBuilder2 = new t1.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = t1.h0_2.a;
                        n1.j0_2 fill2 = new n1.j0_2(n1.p_2.b);
                        d5.r0_2 pathBuilder2 = new d5.r0_2(5, false);
                        pathBuilder2.p(15.5f, 14.0f);
                        pathBuilder2.m(-0.79f);
                        pathBuilder2.o(-0.28f, -0.27f);
                        pathBuilder2.h(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder2.h(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder2.q(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder2.q(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder2.i(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder2.o(0.27f, 0.28f);
                        pathBuilder2.u(0.79f);
                        pathBuilder2.o(5.0f, 4.99f);
                        pathBuilder2.n(20.49f, 19.0f);
                        pathBuilder2.o(-4.99f, -5.0f);
                        pathBuilder2.g();
                        pathBuilder2.p(9.5f, 14.0f);
                        pathBuilder2.h(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder2.q(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder2.q(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder2.q(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder2.g();
                        t1.e_2.a(imageVectorBuilder2, pathBuilder2.a, fillType2, fill2);
                        imageVector = imageVectorBuilder2.b();
                        m.a.i = imageVector;
                    }
                    v2_2.b(imageVector, null, null, 0L, composer9, 48, 12);
                } else {
                    composer9.Q();
                }
                break;
            case 18:
                u0.n_2 composer10 = (u0.n_2) first;
                if (composer10.N((Integer) second & 1, ((Integer) second & 3) != 2)) {
                    // Cases 18 and 22 to 28 differ only in the string resource passed to l2.g_2.K.
                    // The resulting text goes to g7_2.b with the same remaining arguments each
                    // time.
                    g7_2.b(l2.g_2.K(R.string.module_shortcut_name_label, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.Q();
                }
                break;
            case 19:
                u0.n_2 composer11 = (u0.n_2) first;
                if (composer11.N((Integer) second & 1, ((Integer) second & 3) != 2)) {
                    // Unlike case 15, the icon passed to v2_2.b gets a fixed size of 20 from d_2.j
                    // and a tint read from composer11.k(q0.g1_2.a) cast to q0.e1_2.
                    ImageVector icon = l4.p_2.m();
                    long tint = ((q0.e1_2) composer11.k(q0.g1_2.a)).a;
                    v2_2.b(icon, null, androidx.compose.foundation.layout.d_2.j(g1.p_2.a, 20), tint, composer11, 432, 0);
                } else {
                    composer11.Q();
                }
                break;
            case 20:
                // Returns settings.value as stored, and the saver scope is never used beyond the
                // Intrinsics.e call.
                d1.c_2 saverScope = (d1.c_2) first;
                Settings settings = (Settings) second;
                Intrinsics.e(saverScope, "$this$Saver");
                Intrinsics.e(settings, "it");
                return settings.value;
            case 21:
                u0.n_2 composer12 = (u0.n_2) first;
                SettingsViews.Section(u0.b_2.C(1), composer12);
                break;
            case 22:
                u0.n_2 composer13 = (u0.n_2) first;
                if (composer13.N((Integer) second & 1, ((Integer) second & 3) != 2)) {
                    g7_2.b(l2.g_2.K(R.string.profile_name, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                } else {
                    composer13.Q();
                }
                break;
            case 23:
                u0.n_2 composer14 = (u0.n_2) first;
                if (composer14.N((Integer) second & 1, ((Integer) second & 3) != 2)) {
                    g7_2.b(l2.g_2.K(R.string.profile_namespace, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                } else {
                    composer14.Q();
                }
                break;
            case 24:
                u0.n_2 composer15 = (u0.n_2) first;
                if (composer15.N((Integer) second & 1, ((Integer) second & 3) != 2)) {
                    g7_2.b(l2.g_2.K(R.string.profile_namespace_inherited, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                } else {
                    composer15.Q();
                }
                break;
            case 25:
                u0.n_2 composer16 = (u0.n_2) first;
                if (composer16.N((Integer) second & 1, ((Integer) second & 3) != 2)) {
                    g7_2.b(l2.g_2.K(R.string.profile_namespace_global, composer16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                } else {
                    composer16.Q();
                }
                break;
            case 26:
                u0.n_2 composer17 = (u0.n_2) first;
                if (composer17.N((Integer) second & 1, ((Integer) second & 3) != 2)) {
                    g7_2.b(l2.g_2.K(R.string.profile_namespace_individual, composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                } else {
                    composer17.Q();
                }
                break;
            case 27:
                u0.n_2 composer18 = (u0.n_2) first;
                if (composer18.N((Integer) second & 1, ((Integer) second & 3) != 2)) {
                    g7_2.b(l2.g_2.K(R.string.profile_selinux_context, composer18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                } else {
                    composer18.Q();
                }
                break;
            case 28:
                u0.n_2 composer19 = (u0.n_2) first;
                if (composer19.N((Integer) second & 1, ((Integer) second & 3) != 2)) {
                    g7_2.b(l2.g_2.K(R.string.profile_template, composer19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                } else {
                    composer19.Q();
                }
                break;
            default:
                u0.n_2 composer20 = (u0.n_2) first;
                if (composer20.N((Integer) second & 1, ((Integer) second & 3) != 2)) {
                    // Reached by id 29 and every other unlisted id. It builds the Filled.Create
                    // icon and caches it in l4.j_2.d on first use.
                    ImageVector imageVector2 = l4.j_2.d;
                    // build the icon once and cache it
                    if (imageVector2 == null) {
                        t1.e_2 imageVectorBuilder3 = new t1.e_2("Filled.Create", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = t1.h0_2.a;
                        n1.j0_2 fill3 = new n1.j0_2(n1.p_2.b);
                        d5.r0_2 pathBuilder3 = new d5.r0_2(5, false);
                        pathBuilder3.p(3.0f, 17.25f);
                        pathBuilder3.t(21.0f);
                        pathBuilder3.m(3.75f);
                        pathBuilder3.n(17.81f, 9.94f);
                        pathBuilder3.o(-3.75f, -3.75f);
                        pathBuilder3.n(3.0f, 17.25f);
                        pathBuilder3.g();
                        pathBuilder3.p(20.71f, 7.04f);
                        pathBuilder3.i(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder3.o(-2.34f, -2.34f);
                        pathBuilder3.i(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder3.o(-1.83f, 1.83f);
                        pathBuilder3.o(3.75f, 3.75f);
                        pathBuilder3.o(1.83f, -1.83f);
                        pathBuilder3.g();
                        t1.e_2.a(imageVectorBuilder3, pathBuilder3.a, fillType3, fill3);
                        imageVector2 = imageVectorBuilder3.b();
                        l4.j_2.d = imageVector2;
                    }
                    v2_2.b(imageVector2, null, null, 0L, composer20, 48, 12);
                } else {
                    composer20.Q();
                }
                break;
        }
        // Shared exit for the composer branches and cases 9, 10 and 21, since cases 0 to 8 and 20
        // return before reaching it.
        return Unit.a;
    }

    /**
     * unusedArg is ignored and only id is stored, exactly as in the one-argument constructor.
     */
    public LambdaSwitch(int unusedArg, int id) {
        this.$id = id;
    }
}
