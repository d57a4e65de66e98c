// Stand-in for several library members under one short name: r is kotlin's KClass.java and s its
// javaObjectType (a primitive class boxed), K is Compose's stringResource.
package l2;

import java.lang.invoke.MethodType;

public class g_2 {
    private static t1.f_2 qIcon;

    /** A cached Material icon; its paths are not known here, so it has none. */
    public static t1.f_2 q() {
        if (qIcon == null) {
            qIcon = new t1.e_2("l2.g_2.q", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return qIcon;
    }

    /** stringResource; hands on to resources.StringResources. */
    public static String K(int id, androidx.compose.runtime.Composer composer) {
        return resources.StringResources.stringResource(id, composer);
    }

    public static Class<?> r(q9.e_2 kClass) {
        return kClass.a;
    }

    public static Class<?> s(q9.e_2 kClass) {
        return MethodType.methodType(kClass.a).wrap().returnType();
    }
}
