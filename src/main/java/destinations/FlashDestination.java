package destinations;

import app.modules.FlashScreen;

import exlxxr.yqxebe.fazewo.R;

import runtime.Composer;

import scope.DestinationScope;

/**
 * The flash screen; its arguments come in the route's query (see FlashScreen). Each entry keeps its
 * own state, so that every flash runs once.
 */
public final class FlashDestination extends TitleDestination {
    public static final FlashDestination INSTANCE = new FlashDestination();

    private FlashDestination() {
        super("flash", R.string.flashing);
    }

    @Override
    public void addContent(DestinationScope scope, Composer composer, int changed) {
        composer.startRestartGroup(scope.navBackStackEntry.hashCode());
        FlashScreen.Flash(scope.navController, scope.navBackStackEntry.arguments, (u0.n_2) composer, 0);
        composer.endRestartGroup();
    }
}
