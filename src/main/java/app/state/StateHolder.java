package app.state;

import app.repo.RepositoryClient;

/**
 * What the repository screens share: the navigator, the repository client, and the states of the
 * shown dialog text (a readme, rendered as markdown) and of the last error message. It is the navigator
 * that the repository browser's list (RefreshAction) carries, and hands on to the NavController.
 */
public final class StateHolder implements z7.Navigator {
    public final x4.b0_2 navigator;
    public final RepositoryClient client;
    public final u0.c1_2 dialogText = u0.b_2.t(null);
    public final u0.c1_2 message = u0.b_2.t(null);

    public StateHolder(x4.b0_2 navigator, RepositoryClient client) {
        this.navigator = navigator;
        this.client = client;
    }

    @Override
    public void navigate(String route) {
        navigator.navigate(route);
    }

    @Override
    public boolean navigateUp() {
        return navigator.navigateUp();
    }
}
