// Stand-in for Compose's VectorizedAnimationSpec under a short name: k gives the value and l the
// velocity at a play time (in nanoseconds), b the duration, o the velocity at the end.
package r;

public interface x1_2 {
    p_2 k(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 l(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    long b(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 o(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);
}
