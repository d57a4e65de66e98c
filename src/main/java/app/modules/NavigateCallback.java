package app.modules;

/** Navigates to the route that it is given. */
public final class NavigateCallback implements p9.c_2 {
    private final z7.a navigator;
    private final int kind;

    public NavigateCallback(z7.a navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        navigator.navigate((String) route);
        return c9.o_2.a;
    }
}
