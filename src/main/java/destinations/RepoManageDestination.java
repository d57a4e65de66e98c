package destinations;

import app.modules.ModulesUi;

import exlxxr.yqxebe.fazewo.R;

import runtime.Composer;

import scope.DestinationScope;

public final class RepoManageDestination extends TitleDestination {
    public static final RepoManageDestination INSTANCE = new RepoManageDestination();

    private RepoManageDestination() {
        super("repo_manage", R.string.manage_repositories);
    }

    /** The repository management panel. */
    @Override
    public void addContent(DestinationScope scope, Composer composer, int changed) {
        composer.startRestartGroup(route.hashCode());
        ModulesUi.repoManage((u0.n_2) composer);
        composer.endRestartGroup();
    }
}
