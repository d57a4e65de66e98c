package destinations;

import app.modules.ModulesUi;

import exlxxr.yqxebe.fazewo.R;

import runtime.Composer;

import scope.DestinationScope;

public final class RepoModuleDestination extends TitleDestination {
    public static final RepoModuleDestination INSTANCE = new RepoModuleDestination();

    private RepoModuleDestination() {
        super("repo_module", R.string.module_repo_screen);
    }

    /** A repository module's page: route repo_module?id=ID. */
    @Override
    public void addContent(DestinationScope scope, Composer composer, int changed) {
        composer.startRestartGroup(route.hashCode());
        ModulesUi.modulePage(scope.navController, scope.navBackStackEntry.arguments.getString("id"), (u0.n_2) composer);
        composer.endRestartGroup();
    }
}
