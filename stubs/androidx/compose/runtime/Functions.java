// Part of the UI and Kotlin stand-ins: calls a function value of any of the function types that
// the files use (every renamed family is in one hierarchy with p9's), with the given arguments.
package androidx.compose.runtime;

public final class Functions {
    private Functions() {
    }

    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                if (fn instanceof p9.a) {
                    return ((p9.a) fn).a();
                }
                if (fn instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0) fn).invoke();
                }
                if (fn instanceof Runnable) {
                    ((Runnable) fn).run();
                    return c9.o_2.a;
                }
                break;
            case 1:
                if (fn instanceof p9.c_2) {
                    return ((p9.c_2) fn).invoke(args[0]);
                }
                if (fn instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
                }
                break;
            case 2:
                if (fn instanceof p9.e_2) {
                    return ((p9.e_2) fn).d(args[0], args[1]);
                }
                if (fn instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (fn instanceof p9.f_2) {
                    return ((p9.f_2) fn).c(args[0], args[1], args[2]);
                }
                if (fn instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (fn instanceof p9.g_2) {
                    return ((p9.g_2) fn).e(args[0], args[1], args[2], args[3]);
                }
                if (fn instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(fn + " is no function of " + args.length + " arguments");
    }
}
