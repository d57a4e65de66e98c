// Stand-in for compose-destinations' NavHost graph: route is the graph definition that it shows.
package graphs;

import hosting.GraphRoute;

public class GraphSpec {
    public final GraphRoute route;

    public GraphSpec(GraphRoute route) {
        this.route = route;
    }
}
