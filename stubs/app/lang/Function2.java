// Stand-in for kotlin.jvm.functions.Function2 under a renamed name, in one hierarchy with p9.e_2.
package app.lang;

public interface Function2 extends p9.e_2 {
    Object invoke(Object arg1, Object arg2);

    @Override
    default Object d(Object arg1, Object arg2) {
        return invoke(arg1, arg2);
    }
}
