// Stand-in for kotlinx.collections.immutable's EndOfChain under a short name: a is the one marker.
package b1;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
