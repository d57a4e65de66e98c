// Stand-in for compose-destinations' deep link helper: the deep links of a destination.
package links;

import app.http.LockHolder;

import java.util.List;

public final class DeepLinks {
    private DeepLinks() {
    }

    public static List forDestination(app.navigation2.NavDestination destination, LockHolder dependencies) {
        return destination.getDeepLinks();
    }
}
