// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual, handing on to kotlin-stdlib.
package q9;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
