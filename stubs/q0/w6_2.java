// Stand-in for Material 3's TextFieldDefaults under a short name: a_2 is the one instance and a its
// container box, which only draws (the UI stand-in draws nothing, so it records nothing).
package q0;

public final class w6_2 {
    public static final w6_2 a_2 = new w6_2();

    private w6_2() {
    }

    public void a(boolean enabled, w.i interaction, t6 shape, n1.h0_2 brush, u0.n_2 composer, int changed) {
    }
}
