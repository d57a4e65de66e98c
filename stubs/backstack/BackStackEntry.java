// Stand-in for androidx.navigation's NavBackStackEntry under a renamed name, in one hierarchy with
// navigation.BackStackEntry: the class every back stack entry is.
package backstack;

import android.os.Bundle;

public class BackStackEntry extends navigation.BackStackEntry {
    public BackStackEntry(String route, navigation.NavDestination destination, Bundle arguments) {
        super(route, destination, arguments);
    }
}
