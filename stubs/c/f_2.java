// Stand-in for a library lambda class under a short name: kind 6 is the text input session's edit
// callback, kind 19 a drag's move (carried: the IME and the pointer input that would call them are the
// device's).
package c;

public final class f_2 implements p9.c_2 {
    public f_2(Object first, Object second, Object third, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return c9.o_2.a;
    }
}
