// Stand-in for kotlin's Intrinsics.areEqual under a renamed name; hands on to kotlin's.
package checks;

public final class Checks {
    private Checks() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
