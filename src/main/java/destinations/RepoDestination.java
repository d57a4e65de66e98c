package destinations;

import app.modules.ModulesUi;

import exlxxr.yqxebe.fazewo.R;

import runtime.Composer;

import scope.DestinationScope;

public final class RepoDestination extends TitleDestination {
    public static final RepoDestination INSTANCE = new RepoDestination();

    private RepoDestination() {
        super("repo", R.string.module_repo_screen);
    }

    /** The module repository browser. */
    @Override
    public void addContent(DestinationScope scope, Composer composer, int changed) {
        composer.startRestartGroup(route.hashCode());
        ModulesUi.repoBrowser(scope.navController, (u0.n_2) composer);
        composer.endRestartGroup();
    }
}
