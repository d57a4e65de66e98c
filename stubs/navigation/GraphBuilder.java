// Stand-in for androidx.navigation's NavGraphBuilder, holding its behaviour (navigation.NavGraphBuilder
// is the same thing): the destinations added so far, built into a NavGraph.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class GraphBuilder {
    public final NavigatorProvider provider;
    public final String startDestination;
    public final String route;
    public final List<NavDestination> destinations = new ArrayList<>();

    public GraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public NavGraph build() {
        return new NavGraph(route, startDestination, destinations);
    }
}
