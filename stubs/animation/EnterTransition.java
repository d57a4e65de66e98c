// Stand-in for Compose's EnterTransition as slideInHorizontally makes it: the lambda that gives the
// start offset for the full width, and the animation spec. Nothing is animated.
package animation;

public final class EnterTransition {
    public final p9.c_2 initialOffsetX;
    public final animationspec.TweenSpec spec;

    EnterTransition(p9.c_2 initialOffsetX, animationspec.TweenSpec spec) {
        this.initialOffsetX = initialOffsetX;
        this.spec = spec;
    }
}
