// Stand-in for compose-destinations' DestinationScope: what a destination's content runs with (its
// destination, back stack entry, NavController, animated scope and dependencies builder).
package scope;

import animation.VisibilityScope;

import app.callback.Callback3;
import app.navigation2.ComposeDestination;

import navigation.BackStackEntry;
import navigation.NavController;

public class DestinationScope {
    public final ComposeDestination destination;
    public final BackStackEntry navBackStackEntry;
    public final NavController navController;
    public final VisibilityScope animatedVisibilityScope;
    public final Callback3 dependenciesContainerBuilder;

    public DestinationScope(ComposeDestination destination, BackStackEntry navBackStackEntry, NavController navController,
            VisibilityScope animatedVisibilityScope, Callback3 dependenciesContainerBuilder) {
        this.destination = destination;
        this.navBackStackEntry = navBackStackEntry;
        this.navController = navController;
        this.animatedVisibilityScope = animatedVisibilityScope;
        this.dependenciesContainerBuilder = dependenciesContainerBuilder;
    }
}
