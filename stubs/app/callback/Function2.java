// Stand-in for kotlin.jvm.functions.Function2 under a renamed name, in one hierarchy with p9.e_2.
package app.callback;

public interface Function2 extends p9.e_2 {
    // An implementation gives invoke or invoke2 (the files use both names); each calls the other.
    default Object invoke(Object arg1, Object arg2) {
        return invoke2(arg1, arg2);
    }

    default Object invoke2(Object arg1, Object arg2) {
        return invoke(arg1, arg2);
    }

    @Override
    default Object d(Object arg1, Object arg2) {
        return invoke(arg1, arg2);
    }
}
