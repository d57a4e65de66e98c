// Stand-in for a suspend lambda of Compose's foundation under a short name; kind 9 would start stylus
// handwriting for the session (h0.d_2.a): the device stand-in has no stylus, so it ends at once.
package d0;

public final class f_2 implements p9.e_2 {
    public f_2(Object holder, Object handler, g9.c_2 completion, int kind) {
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return c9.o_2.a;
    }
}
