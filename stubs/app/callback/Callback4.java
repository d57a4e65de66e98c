// Stand-in for kotlin.jvm.functions.Function4 under a renamed name, in one hierarchy with p9.g_2.
package app.callback;

public interface Callback4 extends p9.g_2 {
    // An implementation gives invoke or invoke4 (the files use both names); each calls the other.
    default Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        return invoke4(arg1, arg2, arg3, arg4);
    }

    default Object invoke4(Object arg1, Object arg2, Object arg3, Object arg4) {
        return invoke(arg1, arg2, arg3, arg4);
    }

    @Override
    default Object e(Object arg1, Object arg2, Object arg3, Object arg4) {
        return invoke(arg1, arg2, arg3, arg4);
    }
}
