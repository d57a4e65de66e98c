// Stand-in for Compose's FlingCalculator.FlingInfo: a fling's start velocity, the distance it
// travels and how long it takes in milliseconds.
package q;

public final class o0 {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public o0(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
