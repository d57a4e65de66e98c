package app.modules;

/** Goes back to the screen before (app.modules.CallbackLambda is its other name). */
public class NavigateAction implements p9.a {
    private final z7.a navigator;
    private final int kind;

    public NavigateAction(z7.a navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        navigator.navigateUp();
        return c9.o_2.a;
    }
}
