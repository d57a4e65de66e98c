// Stand-in for a library lambda class under a short name: kind 6 is the text input session's edit
// callback (it hands the edits to the field's onValueChange), kind 19 a drag's move (carried: no
// pointer input reaches it).
package c;

public final class f_2 implements p9.c_2 {
    private final Object first;
    private final int kind;

    public f_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return c9.o_2.a;
    }
}
