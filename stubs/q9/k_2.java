// Stand-in for kotlin.jvm.internal.Intrinsics under a second short name: the members of q9.Intrinsics.
package q9;

public final class k_2 extends Intrinsics {
    private k_2() {
    }
}
