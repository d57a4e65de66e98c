// Stand-in for compose-destinations' graph building (what DestinationsNavHost does before NavHost):
// adds a graph definition's destinations to a graph builder, each through the graph's default
// transitions style (or the plain style when it has none), and builds the graph.
package builders;

import app.callback.Callback3;
import app.http.LockHolder;
import app.navigation2.ComposeDestination;
import app.navigation2.ComposeDestinationBuilder;
import app.navigation2.ComposeDestinationRegistrar;
import app.navigation2.NavGraphDefinition;

import composenav.ComposeNavigator;

import java.util.LinkedHashMap;

import navigation.GraphBuilder;
import navigation.NavController;
import navigation.NavGraph;
import navigation.NavGraphBuilder;
import navigation.NavigatorProvider;

public final class GraphBuilders {
    private GraphBuilders() {
    }

    /** The graph of the definition's destinations, with no content calls registered by hand. */
    public static NavGraph build(NavGraphDefinition graph, NavController navController) {
        return build(graph, navController, null, new LockHolder(new LinkedHashMap()));
    }

    public static NavGraph build(NavGraphDefinition graph, NavController navController, Callback3 dependenciesBuilder,
            LockHolder calls) {
        NavigatorProvider provider = new NavigatorProvider();
        provider.addNavigator(new ComposeNavigator());
        NavGraphBuilder builder = new NavGraphBuilder(provider, graph.getStartRoute().getRoute(), graph.getRoute());
        addDestinations(builder, graph, navController, dependenciesBuilder, calls);
        return builder.build();
    }

    public static void addDestinations(GraphBuilder builder, NavGraphDefinition graph, NavController navController,
            Callback3 dependenciesBuilder, LockHolder calls) {
        ComposeDestinationBuilder transitions = graph.getDefaultTransitions();
        for (Object destination : graph.getDestinations()) {
            if (transitions != null) {
                transitions.addToGraph(builder, (ComposeDestination) destination, navController, dependenciesBuilder, calls);
            } else {
                ComposeDestinationRegistrar.INSTANCE.addToGraph(builder, (ComposeDestination) destination, navController,
                        dependenciesBuilder, calls);
            }
        }
    }

    /** The same under the NavHost builder's names (app.nav.NavGraphLambda 2 and 3); the engine is only passed on. */
    public static void addDestinations(NavGraphBuilder builder, graphs.GraphSpec graph, hosting.HostEngine engine,
            NavController navController, functions.ContentFunction content, config.CallTable calls) {
        addDestinations(builder, graph.route, navController, content, calls);
    }
}
