package app.settings;

/** Kind 2: a repository card's content action, calling the screen's content with the module. */
public final class ActionAdapter implements p9.Function1 {
    private final int kind;
    private final p9.f_2 content;

    public ActionAdapter(int kind, p9.f_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object module) {
        return content.c(module, null, kind);
    }
}
