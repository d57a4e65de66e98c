// Stand-in for navigation-compose's NavHost: sets the graph on the NavController (when it is not set
// yet) and composes the content of the destination that the current back stack entry leads to, with
// the entry. Each entry composes in its own group, so what its content remembers stays with it. No
// transitions are run.
package composenav;

import androidx.compose.runtime.Composer;

import animation.AnimatedScope;

import navigation.BackStackEntry;
import navigation.NavGraph;

public final class NavHostKt {
    private static final AnimatedScope CONTENT_SCOPE = new AnimatedScope() {
    };

    private NavHostKt() {
    }

    public static void NavHost(x4.b0_2 navController, NavGraph graph, Composer composer, int changed) {
        composer.startRestartGroup(-1053040364);
        if (navController.graph != graph) {
            navController.setGraph(graph);
        }
        // While the back stack is being made again (setGraph), there is no entry to show.
        BackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            if (!(entry.destination instanceof ComposeNavigator.Destination)) {
                throw new IllegalArgumentException("Navigation destination that matches route " + entry.route
                        + " cannot be found in the navigation graph " + graph.getRoute());
            }
            composer.startReplaceGroup(System.identityHashCode(entry));
            ((ComposeNavigator.Destination) entry.destination).content.invoke(CONTENT_SCOPE, entry, composer, 0);
            composer.endGroup();
        }
        composer.endRestartGroup();
    }
}
