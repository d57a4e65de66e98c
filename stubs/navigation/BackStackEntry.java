// Stand-in for androidx.navigation's NavBackStackEntry: the route that was opened, the destination
// it leads to and the arguments that the route gave. backstack.BackStackEntry is the same thing.
package navigation;

import android.os.Bundle;

public class BackStackEntry implements androidx.lifecycle.LifecycleOwner, x4.k_2 {
    public final String route;
    public final NavDestination destination;
    public final Bundle arguments;
    /** The entry's lifecycle, which the NavController moves by the entry's place on its back stack. */
    public final app.nav.EntryLifecycle lifecycle = new app.nav.EntryLifecycle(this);

    public BackStackEntry(String route, NavDestination destination, Bundle arguments) {
        this.route = route;
        this.destination = destination;
        this.arguments = arguments;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle.registry;
    }
}
