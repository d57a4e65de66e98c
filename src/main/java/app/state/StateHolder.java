package app.state;

import app.repo.RepositoryClient;

/**
 * What the repository screens share: the navigator, the repository client, and the states of the
 * shown dialog text (a readme, rendered as markdown) and of the last error message.
 */
public final class StateHolder {
    public final x4.b0_2 navigator;
    public final RepositoryClient client;
    public final u0.c1_2 dialogText = u0.b_2.t(null);
    public final u0.c1_2 message = u0.b_2.t(null);

    public StateHolder(x4.b0_2 navigator, RepositoryClient client) {
        this.navigator = navigator;
        this.client = client;
    }
}
