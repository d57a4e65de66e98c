// Stand-in for compose-destinations' ManualComposableCallsBuilder: what a NavHost's caller registers
// by hand for the graph's destinations. firstMap maps a route to the content call to run instead of
// the destination's own; secondMap and thirdMap are the builder's other two tables, carried on.
package calls;

import hosting.GraphRoute;

import java.util.LinkedHashMap;

public class CallsBuilder {
    public final GraphRoute route;
    public final LinkedHashMap firstMap = new LinkedHashMap();
    public final LinkedHashMap secondMap = new LinkedHashMap();
    public final LinkedHashMap thirdMap = new LinkedHashMap();

    public CallsBuilder(GraphRoute route) {
        this.route = route;
    }
}
