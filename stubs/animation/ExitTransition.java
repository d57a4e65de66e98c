// Stand-in for Compose's ExitTransition as slideOutHorizontally makes it: the lambda that gives the
// end offset for the full width, and the animation spec. Nothing is animated.
package animation;

public final class ExitTransition {
    public final p9.c_2 targetOffsetX;
    public final animationspec.TweenSpec spec;

    ExitTransition(p9.c_2 targetOffsetX, animationspec.TweenSpec spec) {
        this.targetOffsetX = targetOffsetX;
        this.spec = spec;
    }
}
