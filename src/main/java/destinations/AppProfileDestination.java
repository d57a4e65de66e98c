package destinations;

import app.modules.AppProfileScreen;

import exlxxr.yqxebe.fazewo.R;

import runtime.Composer;

import scope.DestinationScope;

public final class AppProfileDestination extends TitleDestination {
    public static final AppProfileDestination INSTANCE = new AppProfileDestination();

    private AppProfileDestination() {
        super("app_profile/{packageName}", R.string.app_profile);
    }

    /** The app profile screen of the package that the route names. */
    @Override
    public void addContent(DestinationScope scope, Composer composer, int changed) {
        composer.startRestartGroup(route.hashCode());
        AppProfileScreen.AppProfile(scope.navBackStackEntry.arguments.getString("packageName"), scope.navController,
                (runtime.UiComposer) composer, 0);
        composer.endRestartGroup();
    }
}
