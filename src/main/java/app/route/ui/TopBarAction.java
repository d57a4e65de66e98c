package app.route.ui;

/**
 * The top bar's action shown while its state allows: runs the action content.
 */
public final class TopBarAction implements functions.Function3 {
    private final int kind;
    private final functions.Function2 content;
    private final runtime.State state;

    public TopBarAction(int kind, functions.Function2 content, runtime.State state) {
        this.kind = kind;
        this.content = content;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
