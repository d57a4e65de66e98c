package destinations;

import app.modules.InstallScreen;

import exlxxr.yqxebe.fazewo.R;

import runtime.Composer;

import scope.DestinationScope;

public final class InstallDestination extends TitleDestination {
    public static final InstallDestination INSTANCE = new InstallDestination();

    private InstallDestination() {
        super("install", R.string.module_install);
    }

    /** The install screen. */
    @Override
    public void addContent(DestinationScope scope, Composer composer, int changed) {
        composer.startRestartGroup(route.hashCode());
        InstallScreen.Install(scope.navController, (u0.n_2) composer, 0);
        composer.endRestartGroup();
    }
}
