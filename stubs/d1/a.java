// Stand-in for a library lambda class under a short name; variant 18 is a Recomposer's apply observer (it
// derives its state again), variant 19 snapshotFlow's apply observer,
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
        if (variant == 18) {
            u0.o1_2 recomposer = (u0.o1_2) target;
            synchronized (recomposer.b) {
                recomposer.u();
            }
            return c9.o_2.a;
        }
        ((ca.q_2) target).offer(changes);
        return c9.o_2.a;
    }
}
