// Stand-in for Compose's FloatAnimationSpec under a short name: b gives the value and c the velocity
// at a play time (in nanoseconds), d the duration in nanoseconds, e the velocity at the end.
package r;

public interface y_2 {
    float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long d(float initialValue, float targetValue, float initialVelocity);

    float e(float initialValue, float targetValue, float initialVelocity);
}
