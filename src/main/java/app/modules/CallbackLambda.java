package app.modules;

/** Kind 13: a screen's dismiss, navigating back, as NavigateAction does. */
public final class CallbackLambda extends NavigateAction {
    public CallbackLambda(z7.a navigator, int kind) {
        super(navigator, kind);
    }
}
