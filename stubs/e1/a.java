// Stand-in for a library lambda class under a short name; g is the empty lambda that
// advanceGlobalSnapshot is given.
package e1;

public final class a implements p9.c_2 {
    public static final a g = new a();

    @Override
    public Object invoke(Object arg) {
        return c9.o_2.a;
    }
}
