// Stand-in for Compose's layout/onGloballyPositioned modifier element under a short name (carried and
// ignored: nothing is measured).
package d2;

public final class v implements g1.s_2 {
    public final int a;
    public final Object b;

    public v(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }
}
