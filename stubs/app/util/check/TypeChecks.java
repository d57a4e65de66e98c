// Stand-in for kotlin.jvm.internal.TypeIntrinsics under a renamed name: the cast check to a
// function of an arity, for the files' function families (p9's) and kotlin's own.
package app.util.check;

import kotlin.jvm.internal.TypeIntrinsics;

public final class TypeChecks {
    private static final Class[] FAMILIES = {p9.a.class, p9.c_2.class, p9.e_2.class, p9.f_2.class, p9.g_2.class};

    private TypeChecks() {
    }

    public static void checkArity(int arity, Object block) {
        boolean family = arity < FAMILIES.length && FAMILIES[arity].isInstance(block);
        if (block != null && !family && !TypeIntrinsics.isFunctionOfArity(block, arity)) {
            throw new ClassCastException(block.getClass().getName() + " cannot be cast to a function of arity " + arity);
        }
    }
}
