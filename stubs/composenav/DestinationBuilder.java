// Stand-in for navigation-compose's ComposeNavigatorDestinationBuilder: collects a composable
// destination's label, arguments, deep links and transitions and builds it.
package composenav;

import app.runtime.state.ComposableFunction;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import navigation.DeepLink;
import navigation.NavArgument;

public class DestinationBuilder {
    public final ComposeNavigator navigator;
    public final String route;
    public final ComposableFunction content;
    public String label;
    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    public final List<DeepLink> deepLinks = new ArrayList<>();
    public p9.c_2 enterTransition;
    public p9.c_2 exitTransition;
    public p9.c_2 popEnterTransition;
    public p9.c_2 popExitTransition;

    public DestinationBuilder(ComposeNavigator navigator, String route, ComposableFunction content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public ComposeNavigator.Destination build() {
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(navigator, route, content);
        destination.label = label;
        destination.arguments.putAll(arguments);
        destination.deepLinks.addAll(deepLinks);
        destination.enterTransition = enterTransition;
        destination.exitTransition = exitTransition;
        destination.popEnterTransition = popEnterTransition;
        destination.popExitTransition = popExitTransition;
        return destination;
    }
}
