// Stand-in for several library members under one short name: r is kotlin's KClass.java and s its
// javaObjectType (a primitive class boxed).
package l2;

import java.lang.invoke.MethodType;

public class g_2 {
    public static Class<?> r(q9.e_2 kClass) {
        return kClass.a;
    }

    public static Class<?> s(q9.e_2 kClass) {
        return MethodType.methodType(kClass.a).wrap().returnType();
    }
}
