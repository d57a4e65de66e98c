package app.modules;

/** Kind 13: a screen's dismiss, navigating back. */
public final class CallbackLambda implements p9.a {
    private final z7.a navigator;
    private final int kind;

    public CallbackLambda(z7.a navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        navigator.navigateUp();
        return c9.o_2.a;
    }
}
