// Stand-in for kotlin.jvm.internal.Intrinsics under a readable renamed name: the members of q9.Intrinsics.
package support;

public final class Intrinsics extends q9.Intrinsics {
    private Intrinsics() {
    }
}
