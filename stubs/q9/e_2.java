// Stand-in for kotlin's ClassReference (a KClass) under a short name: a is the Java class; b maps each
// of kotlin's function types to its arity.
package q9;

import java.util.HashMap;
import java.util.Map;

public class e_2 {
    public static final Map<Class<?>, Integer> b = functionClasses();

    public final Class<?> a;

    public e_2(Class<?> jClass) {
        this.a = jClass;
    }

    private static Map<Class<?>, Integer> functionClasses() {
        Map<Class<?>, Integer> classes = new HashMap<>();
        for (int arity = 0; arity <= 22; arity++) {
            try {
                classes.put(Class.forName("kotlin.jvm.functions.Function" + arity), arity);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return classes;
    }
}
