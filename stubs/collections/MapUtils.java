// Stand-in for compose-destinations' CallComposable: runs a destination's content (or the content
// call registered for its route by hand) with a DestinationScope remembered for the back stack entry.
package collections;

import androidx.compose.runtime.Functions;

import animation.VisibilityScope;

import app.callback.Callback3;
import app.navigation2.ComposeDestination;
import app.navigation2.DestinationLambda;

import navigation.BackStackEntry;
import navigation.NavController;

import runtime.Composer;

import scope.DestinationScope;

public final class MapUtils {
    private MapUtils() {
    }

    public static void callContent(VisibilityScope scope, ComposeDestination destination, NavController navController,
            BackStackEntry entry, Callback3 dependenciesBuilder, Composer composer, int changed) {
        callContent(scope, destination, navController, entry, dependenciesBuilder, null, composer, changed);
    }

    public static void callContent(VisibilityScope scope, ComposeDestination destination, NavController navController,
            BackStackEntry entry, Callback3 dependenciesBuilder, Object contentCall, Composer composer, int changed) {
        composer.startRestartGroup(1462519734);
        boolean entryChanged = composer.changed(entry);
        Object remembered = composer.rememberedValue();
        if (entryChanged || remembered == Composer.EMPTY) {
            remembered = new DestinationScope(destination, entry, navController, scope, dependenciesBuilder);
            composer.updateRememberedValue(remembered);
        }
        DestinationScope destinationScope = (DestinationScope) remembered;
        if (contentCall == null) {
            destination.addContent(destinationScope, composer, 0);
        } else {
            Functions.call(contentCall, destinationScope, composer, 0);
        }
        composer.endRestartGroup().updateScope(
                new DestinationLambda(scope, destination, navController, entry, dependenciesBuilder, changed, 0));
    }
}
