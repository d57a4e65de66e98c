// Stand-in for kotlin.reflect.KClass under a renamed name; hands on to kotlin's class reference.
package app.util.check;

import kotlin.reflect.KClass;

public final class ClassRef {
    private final KClass kClass;

    public ClassRef(KClass kClass) {
        this.kClass = kClass;
    }

    public String qualifiedName() {
        return kClass.getQualifiedName();
    }
}
