// Stand-in for kotlin's Reflection under a short name: a gives a Java class's KClass (q9.e_2).
package q9;

public final class w_2 {
    private w_2() {
    }

    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
