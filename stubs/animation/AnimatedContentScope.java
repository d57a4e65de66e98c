// Stand-in for Compose's AnimatedContentTransitionScope: the state that the content leaves
// (initial) and the one it goes to (target), which a transition is chosen from.
package animation;

public class AnimatedContentScope {
    private final Object initialState;
    private final Object targetState;

    public AnimatedContentScope(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object getInitialState() {
        return initialState;
    }

    public Object getTargetState() {
        return targetState;
    }
}
