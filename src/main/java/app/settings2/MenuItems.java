package app.settings2;

import app.runtime.state.ComposableFunction;
import app.ui.LambdaSwitch;

/**
 * The labels of the root profile's namespace menu: inherited, global and individual (LambdaSwitch ids
 * 24 to 26).
 */
public final class MenuItems {
    public static final ComposableFunction firstProfileLabel = new ComposableFunction(-1, new LambdaSwitch(24), false);
    public static final ComposableFunction secondProfileLabel = new ComposableFunction(-2, new LambdaSwitch(25), false);
    public static final ComposableFunction thirdProfileLabel = new ComposableFunction(-3, new LambdaSwitch(26), false);

    private MenuItems() {
    }
}
