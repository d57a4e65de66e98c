// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name: the members of q9.Intrinsics.
package checks;

public final class Intrinsics extends q9.Intrinsics {
    private Intrinsics() {
    }
}
