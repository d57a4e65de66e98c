// Stand-in for kotlin.Unit under its short name: the one value a is what a body returns when it
// returns nothing.
package c9;

public final class o_2 implements lang.Unit, app.lang.core.Unit, Unit, core.Unit, core.UnitValue {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
