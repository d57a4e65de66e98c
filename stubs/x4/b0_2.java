// Part of the navigation stand-in: the NavController under its short name, and the class that
// holds its behaviour: a back stack of routes, kept in a state so that a change recomposes.
package x4;

import androidx.compose.runtime.SnapshotState;

import java.util.ArrayList;
import java.util.List;

public abstract class b0_2 {
    public final SnapshotState<List<String>> backStack = new SnapshotState<>(new ArrayList<>());

    public b0_2(String startRoute) {
        List<String> start = new ArrayList<>();
        start.add(startRoute);
        backStack.setValue(start);
    }

    /** The route on top of the back stack. */
    public String getCurrentRoute() {
        List<String> routes = backStack.getValue();
        return routes.get(routes.size() - 1);
    }

    public void navigate(String route) {
        List<String> routes = new ArrayList<>(backStack.getValue());
        routes.add(route);
        backStack.setValue(routes);
    }

    /** Pops the top route unless it is the last one; tells whether it popped. */
    public boolean popBackStack() {
        List<String> routes = backStack.getValue();
        if (routes.size() < 2) {
            return false;
        }
        backStack.setValue(new ArrayList<>(routes.subList(0, routes.size() - 1)));
        return true;
    }
}
