/*
 * Singleton registrar that adds one composable destination to a navigation graph without setting
 * transitions. It looks up the route in the dependencies map to choose the content wrapper. It
 * then builds the destination from the compose navigator, the route, the destination's arguments
 * and its computed deep links, and appends it to the graph builder's list.
 */
package app.navigation2;

import app.callback.Callback3;

import app.http.LockHolder;

import app.runtime.state.ComposableFunction;

import composenav.ComposeNavigator;
import composenav.DestinationBuilder;

import graph.ResultUtils;

import java.util.Iterator;
import java.util.Map;

import links.DeepLinks;

import navigation.DeepLink;
import navigation.GraphBuilder;
import navigation.NamedArgument;
import navigation.NavArgument;
import navigation.NavController;
import navigation.NavigatorProvider;
import navigation.TypeKeys;

public final class ComposeDestinationRegistrar extends ResultUtils {

    public static final ComposeDestinationRegistrar INSTANCE = new ComposeDestinationRegistrar();

    public ComposeDestinationRegistrar() {
        super(0);
    }

    @Override
    public final void addToGraph(
        GraphBuilder graphBuilder,
        ComposeDestination destination,
        NavController navController,
        Callback3 dependenciesContainerBuilder,
        LockHolder dependencies
    ) {
        // A route with an entry in the dependencies map runs that call instead of its own content.
        String route = destination.getRoute();
        // Only a non-null value matters here: both a missing route and a stored null select the
        // plain content wrapper.
        Object call = ((Map) dependencies.entries).get(route);

        NavigatorProvider provider = graphBuilder.provider;
        ComposeNavigator navigator = (ComposeNavigator) provider.getNavigator(
            TypeKeys.keyOf(ComposeNavigator.class)
        );

        String routePath = destination.getRoute();

        // A found value selects ComposableDestinationLambda, which reads the map again at render
        // time; otherwise ComposableContent renders the destination directly.
        ComposableFunction result = new ComposableFunction(
            -1686852830,
            call != null ? new ComposableDestinationLambda(dependencies, destination, navController, dependenciesContainerBuilder) : new ComposableContent(destination, navController, dependenciesContainerBuilder),
            true
        );

        DestinationBuilder builder = new DestinationBuilder(navigator, routePath, result);
        // No label is set on the registered destination.
        builder.label = null;

        Iterator i1 = destination.getArguments().iterator();
        while (i1.hasNext()) {
            NamedArgument argument = (NamedArgument) i1.next();
            String name = argument.name;
            NavArgument navArgument = argument.argument;
            // A repeated argument name keeps the later NavArgument.
            builder.arguments.put(name, navArgument);
        }

        // Deep links are computed with the dependencies as well as the destination.
        Iterator i2 = DeepLinks.forDestination(destination, dependencies).iterator();
        while (i2.hasNext()) {
            DeepLink navDeepLink = (DeepLink) i2.next();
            builder.deepLinks.add(navDeepLink);
        }

        // No transition fields are assigned here, so the built destination keeps whatever the
        // builder holds by default.
        graphBuilder.destinations.add(builder.build());
    }
}
