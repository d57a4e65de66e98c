// Stand-in for Compose's slideInHorizontally and slideOutHorizontally under a renamed name.
package animation;

public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition slideIn(p9.c_2 initialOffsetX, animationspec.TweenSpec spec) {
        return new EnterTransition(initialOffsetX, spec);
    }

    public static ExitTransition slideOut(p9.c_2 targetOffsetX, animationspec.TweenSpec spec) {
        return new ExitTransition(targetOffsetX, spec);
    }
}
