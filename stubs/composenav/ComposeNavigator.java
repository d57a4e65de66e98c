// Stand-in for navigation-compose's ComposeNavigator: the navigator of composable destinations. Its
// Destination holds the content (called with the animated scope, the back stack entry, the composer
// and the changed bits) and the four transitions.
package composenav;

import app.runtime.state.ComposableFunction;

public class ComposeNavigator {
    public static class Destination extends navigation.NavDestination {
        public final ComposeNavigator navigator;
        public final ComposableFunction content;
        public p9.c_2 enterTransition;
        public p9.c_2 exitTransition;
        public p9.c_2 popEnterTransition;
        public p9.c_2 popExitTransition;

        public Destination(ComposeNavigator navigator, String route, ComposableFunction content) {
            super(route);
            this.navigator = navigator;
            this.content = content;
        }
    }
}
