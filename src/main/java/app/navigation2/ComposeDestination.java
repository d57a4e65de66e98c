/*
 * Navigation destination that can also emit its own composable content.
 */
package app.navigation2;

import runtime.Composer;

import scope.DestinationScope;

public interface ComposeDestination extends NavDestination {
    public void addContent(DestinationScope scope, Composer composer, int changed);
}
