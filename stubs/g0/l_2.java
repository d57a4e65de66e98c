// Stand-in for Compose foundation's default onValueChange under a short name: i does nothing.
package g0;

public final class l_2 {
    public static final p9.c_2 i = value -> c9.o_2.a;

    private l_2() {
    }
}
