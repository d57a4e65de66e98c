/*
 * Base for graph registrars that supply their own animations. addToGraph takes the compose
 * navigator from the graph's provider and creates one destination from the route, the
 * destination's arguments and the deep links computed for it. It wraps the content in
 * ComposableDestinationLambda so that route-keyed values from the dependencies reach it, and
 * appends the built destination to the graph builder. Subclasses provide the four enter, exit,
 * pop-enter and pop-exit transitions.
 */
package app.navigation2;

import app.callback.Callback3;
import app.callback.Function1;
import app.http.LockHolder;
import app.runtime.state.ComposableFunction;

import composenav.ComposeNavigator;
import composenav.DestinationBuilder;

import graph.ResultUtils;

import java.util.Iterator;
import java.util.List;

import links.DeepLinks;

import navigation.DeepLink;
import navigation.GraphBuilder;
import navigation.NamedArgument;
import navigation.NavArgument;
import navigation.NavController;
import navigation.NavigatorProvider;
import navigation.TypeKeys;

public abstract class ComposeDestinationBuilder extends ResultUtils {
    public ComposeDestinationBuilder() {
        super(0);
    }

    public abstract Function1 getEnterTransition();

    public abstract Function1 getExitTransition();

    public abstract Function1 getPopEnterTransition();

    public abstract Function1 getPopExitTransition();

    @Override
    public final void addToGraph(GraphBuilder graphBuilder, ComposeDestination destination, NavController navController, Callback3 dependenciesContainerBuilder, LockHolder dependencies) {
        NavigatorProvider provider = graphBuilder.provider;
        ComposeNavigator navigator = (ComposeNavigator) provider.getNavigator(TypeKeys.keyOf(ComposeNavigator.class));
        String route = destination.getRoute();
        ComposableFunction result = new ComposableFunction(1838719774, new ComposableDestinationLambda(dependencies, destination, navController, dependenciesContainerBuilder), true);
        DestinationBuilder builder = new DestinationBuilder(navigator, route, result);
        // No label is set on the registered destination.
        builder.label = null;
        List arguments = destination.getArguments();
        Iterator i = arguments.iterator();
        while (i.hasNext()) {
            NamedArgument argument = (NamedArgument) i.next();
            String name = argument.name;
            NavArgument navArgument = argument.argument;
            // Arguments are keyed by name, so if a name repeats, the later NavArgument is the one
            // stored.
            builder.arguments.put(name, navArgument);
        }

        // Deep links come from DeepLinks.forDestination, which also receives the dependencies,
        // rather than directly from the destination.
        Iterator i2 = DeepLinks.forDestination(destination, dependencies).iterator();
        while (i2.hasNext()) {
            DeepLink navDeepLink = (DeepLink) i2.next();
            builder.deepLinks.add(navDeepLink);
        }

        // Each transition getter is called once per registration, and its returned function is
        // stored on the builder.
        builder.enterTransition = getEnterTransition();
        builder.exitTransition = getExitTransition();
        builder.popEnterTransition = getPopEnterTransition();
        builder.popExitTransition = getPopExitTransition();
        // Built last, so the destination carries the arguments, deep links and transitions set
        // above.
        graphBuilder.destinations.add(builder.build());
    }
}
