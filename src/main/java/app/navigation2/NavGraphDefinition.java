/*
 * Nested graph that is both a direction and a destination, exposing its start destination, default
 * start arguments and direction, transitions, destinations and child graphs.
 */
package app.navigation2;

import java.util.List;

public interface NavGraphDefinition extends NavDirection, NavDestination {
    public Object getDefaultStartArgs();

    public NavDirection getDefaultStartDirection();

    public ComposeDestinationBuilder getDefaultTransitions();

    public List getDestinations();

    public List getNestedNavGraphs();

    public NavDestination getStartRoute();
}
