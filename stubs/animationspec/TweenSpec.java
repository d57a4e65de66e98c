// Stand-in for Compose's TweenSpec under a renamed name: duration, delay (ms) and easing.
package animationspec;

public final class TweenSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
