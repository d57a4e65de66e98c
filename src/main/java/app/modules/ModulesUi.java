package app.modules;

import app.ui.TopBarState;

// Composables of the module screens that the lambdas in this package call.
public final class ModulesUi {
    private ModulesUi() {
    }

    /** The top app bar of a module screen, with the state's title. */
    public static void topAppBar(TopBarState state, u0.n_2 composer, int changed) {
        material.TopBars.topAppBar(state.title, composer);
    }
}
