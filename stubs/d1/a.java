// Stand-in for a library lambda class under a short name; variant 19 is snapshotFlow's apply observer,
// which offers each applied change set to the channel.
package d1;

public class a implements p9.e_2 {
    private final int variant;
    private final Object target;

    public a(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object d(Object changes, Object snapshot) {
        ((ca.q_2) target).offer(changes);
        return c9.o_2.a;
    }
}
