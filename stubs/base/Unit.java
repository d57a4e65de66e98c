// Stand-in for kotlin.Unit under a renamed name: INSTANCE is the one Unit value, c9.o_2.a.
package base;

public final class Unit {
    public static final c9.o_2 INSTANCE = c9.o_2.a;

    private Unit() {
    }
}
