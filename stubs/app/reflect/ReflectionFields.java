// Stand-in for androidx.core's ViewCompat under the name the view-offset code uses; d4.o0 holds it.
package app.reflect;

import d4.o0;

import java.lang.reflect.Field;

public class ReflectionFields extends o0 {
    public static final Field offsetField = o0.a;
}
