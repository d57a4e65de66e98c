// Stand-in for Compose's animation Transition: a_2 holds the state it is in (d), d the state it is
// going to.
package r;

public final class n1_2<T> {
    public interface Current {
        Object d();
    }

    public final Current a_2;
    public final u0.u0_2 d;

    public n1_2(Current current, u0.u0_2 target) {
        this.a_2 = current;
        this.d = target;
    }

    /** updateTarget: the state it goes to. */
    public void p(Object target) {
        d.setValue((T) target);
    }

    /** seek to a play time: nothing animates, so the transition stays where it is. */
    public void n(long playTimeNanos) {
    }

    /** animateTo: the transition goes to the target state at once (no animation in the UI stand-in). */
    public void a(int changed, Object target, u0.n_2 composer) {
        d.setValue((T) target);
    }
}
