// Stand-in for a library lambda class under a short name; variant 13 is snapshotFlow's read observer,
// which adds every state read to the read set (an o.k0_2).
package q;

public class w_2 implements p9.c_2 {
    private final int variant;
    private final Object target;

    public w_2(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        ((o.k0_2) target).a(arg);
        return c9.o_2.a;
    }
}
