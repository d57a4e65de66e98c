package destinations;

import app.modules.ModuleScreen;

import exlxxr.yqxebe.fazewo.R;

import runtime.Composer;

import scope.DestinationScope;

public final class ModuleDestination extends TitleDestination {
    public static final ModuleDestination INSTANCE = new ModuleDestination();

    private ModuleDestination() {
        super("module", R.string.module);
    }

    /** The module list. */
    @Override
    public void addContent(DestinationScope scope, Composer composer, int changed) {
        composer.startRestartGroup(route.hashCode());
        ModuleScreen.Modules(scope.navController, (u0.n_2) composer, 0);
        composer.endRestartGroup();
    }
}
