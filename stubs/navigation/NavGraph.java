// Stand-in for androidx.navigation's NavGraph: the destinations of a graph and its start route;
// finds the destination that a route leads to.
package navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NavGraph extends NavDestination {
    public final String startDestination;
    public final List<NavDestination> nodes;

    public NavGraph(String route, String startDestination, List<NavDestination> nodes) {
        super(route);
        this.startDestination = startDestination;
        this.nodes = Collections.unmodifiableList(new ArrayList<>(nodes));
    }

    /** The destination whose route is the given one or whose pattern it matches, or null. */
    public NavDestination findNode(String route) {
        for (NavDestination node : nodes) {
            if (node.getRoute() != null && node.getRoute().equals(route)) {
                return node;
            }
        }
        for (NavDestination node : nodes) {
            if (node.match(route) != null) {
                return node;
            }
        }
        return null;
    }
}
