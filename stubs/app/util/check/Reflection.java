// Stand-in for kotlin.jvm.internal.Reflection under a renamed name; hands on to kotlin's.
package app.util.check;

public final class Reflection {
    private Reflection() {
    }

    public static ClassRef classRef(Class type) {
        return new ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
