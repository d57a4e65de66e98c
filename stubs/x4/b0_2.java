// Part of the navigation stand-in: the NavController under its short name, and the class that
// holds its behaviour: a back stack of routes, kept in a state so that a change recomposes.
// backQueue holds the back stack's entries beside it, one for each route in the same order: only
// addEntryToBackStack and popEntryFromBackStack change the entries, and each writes the routes
// afterwards. navigate and popBackStack go through the navigator callbacks that call them
// (app.nav.DispatchLambda 0 and app.nav.EntryVisitor), so every way in reaches the same stack.
package x4;

import android.os.Bundle;

import androidx.compose.runtime.SnapshotState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import collections.StateDeque;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import navigation.BackStackEntry;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavOptions;

import kotlin.jvm.internal.Ref.BooleanRef;

public abstract class b0_2 implements z7.Navigator {
    public final SnapshotState<List<String>> backStack = new SnapshotState<>(new ArrayList<>());
    public final ArrayDeque<BackStackEntry> backQueue = new ArrayDeque<>();
    /** The ids of saved back stacks, by the id of the destination each was saved for (no navigate option saves one yet). */
    public final Map<Integer, String> backStackMap = new LinkedHashMap<>();
    public Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    public NavGraph graph;
    private final LifecycleEventObserver lifecycleObserver = new app.nav.EventObserver(0, this);
    private LifecycleOwner lifecycleOwner;

    public b0_2(String startRoute) {
        navigate(startRoute);
    }

    /** The route on top of the back stack. */
    public String getCurrentRoute() {
        List<String> routes = backStack.getValue();
        return routes.get(routes.size() - 1);
    }

    /** The entry on top of the back stack. */
    public BackStackEntry getCurrentBackStackEntry() {
        return backQueue.peekLast();
    }

    /**
     * Pushes an entry for the route, leading to the graph's destination for it (or, while there is no
     * graph, to a destination of its own), with the arguments that the route gives.
     */
    public void navigate(String route) {
        NavDestination destination = graph == null ? new NavDestination(route) : graph.findNode(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.getRoute());
        }
        Bundle arguments = destination.match(route);
        BackStackEntry entry = new backstack.BackStackEntry(route, destination, arguments);
        new app.nav.DispatchLambda(new BooleanRef(), this, destination, arguments, 0).invoke(entry);
    }

    /** Navigates to the route; the options carry no setting yet, so this is navigate(route). */
    public void navigate(String route, NavOptions navOptions) {
        navigate(route);
    }

    /** Pops the top route unless it is the last one; tells whether it popped. */
    public boolean popBackStack() {
        if (backQueue.size() < 2) {
            return false;
        }
        BooleanRef popped = new BooleanRef();
        new app.nav.EntryVisitor(popped, new BooleanRef(), (app.nav.NavEngine) this, false, new StateDeque())
                .invoke(backQueue.getLast());
        return popped.element;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    /**
     * Puts the entry on top of the back stack. restoredEntries (the entries restored up to this one)
     * would give the entries of its parent graphs, which this back stack of routes does not keep.
     */
    public void addEntryToBackStack(NavDestination node, Bundle finalArgs, BackStackEntry backStackEntry,
            List restoredEntries) {
        backStackEntry.lifecycle.hostLifecycleState = hostLifecycleState;
        backQueue.addLast(backStackEntry);
        updateBackStack();
    }

    /**
     * Pops the entry on top of the back stack, which must be popUpTo; with saveState the entry goes
     * first into savedState. A popped entry that was created is destroyed.
     */
    public void popEntryFromBackStack(BackStackEntry popUpTo, boolean saveState, StateDeque savedState) {
        BackStackEntry entry = backQueue.getLast();
        if (entry != popUpTo) {
            throw new IllegalStateException("Attempted to pop " + popUpTo.route
                    + ", which is not the top of the back stack (" + entry.route + ")");
        }
        backQueue.removeLast();
        if (saveState) {
            savedState.addFirst(entry);
        }
        if (entry.lifecycle.registry.state.isAtLeast(Lifecycle.State.CREATED)) {
            entry.lifecycle.maxLifecycle = Lifecycle.State.DESTROYED;
            entry.lifecycle.updateState();
        }
        updateBackStack();
    }

    /** Holds each entry's lifecycle down by its place (the top one resumed, those under it created) and writes the routes. */
    private void updateBackStack() {
        List<String> routes = new ArrayList<>();
        BackStackEntry top = backQueue.peekLast();
        for (BackStackEntry entry : backQueue) {
            routes.add(entry.route);
            entry.lifecycle.maxLifecycle = entry == top ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            entry.lifecycle.updateState();
        }
        backStack.setValue(routes);
    }

    /** Sets the graph that routes lead into; the entries on the back stack are made again for its destinations. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        List<String> routes = new ArrayList<>(backStack.getValue());
        while (!backQueue.isEmpty()) {
            popEntryFromBackStack(backQueue.getLast(), false, new StateDeque());
        }
        for (String route : routes) {
            navigate(route);
        }
    }

    /** Follows the owner's lifecycle: app.nav.EventObserver 0 moves the host state, and the entries with it. */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
        }
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(lifecycleObserver);
    }
}
