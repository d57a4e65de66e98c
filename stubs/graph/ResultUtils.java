// Stand-in for compose-destinations' DestinationStyle: how a destination is added to a graph.
package graph;

import app.callback.Callback3;
import app.http.LockHolder;
import app.navigation2.ComposeDestination;

import navigation.GraphBuilder;
import navigation.NavController;

public abstract class ResultUtils {
    public ResultUtils(int unused) {
    }

    public abstract void addToGraph(GraphBuilder graphBuilder, ComposeDestination destination, NavController navController,
            Callback3 dependenciesContainerBuilder, LockHolder dependencies);
}
