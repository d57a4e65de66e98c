// Stand-in for kotlin.jvm.functions.Function3 under a renamed name, in one hierarchy with p9.f_2.
package functions;

public interface Function3 extends p9.f_2 {
    Object invoke(Object arg1, Object arg2, Object arg3);

    @Override
    default Object c(Object arg1, Object arg2, Object arg3) {
        return invoke(arg1, arg2, arg3);
    }
}
