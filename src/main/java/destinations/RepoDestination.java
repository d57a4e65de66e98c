package destinations;

import exlxxr.yqxebe.fazewo.R;

public final class RepoDestination extends TitleDestination {
    public static final RepoDestination INSTANCE = new RepoDestination();

    private RepoDestination() {
        super("repo", R.string.module_repo_screen);
    }
}
