package app.modules;

import app.runtime.state.ComposableFunction;

/**
 * Composable slots of the repository panel: the edit and remove icons of a repository's row.
 */
public final class Composables {
    public static final ComposableFunction editIcon = new ComposableFunction(10, new ModuleScreenLambda(10), false);
    public static final ComposableFunction deleteIcon = new ComposableFunction(11, new ModuleScreenLambda(11), false);

    private Composables() {
    }
}
