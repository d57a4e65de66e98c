// Stand-in for Compose's tween(durationMillis, delayMillis, easing) under a renamed name; the mask's
// bits 2 and 4 give the default delay (0) and easing (FastOutSlowInEasing).
package animationspec;

public final class AnimationSpecs {
    public static final Object FAST_OUT_SLOW_IN = new Object() {
        @Override
        public String toString() {
            return "FastOutSlowInEasing";
        }
    };

    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delay, Object easing, int defaults) {
        return new TweenSpec(durationMillis, (defaults & 2) != 0 ? 0 : delay, (defaults & 4) != 0 ? FAST_OUT_SLOW_IN : easing);
    }
}
