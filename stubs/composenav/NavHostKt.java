// Stand-in for navigation-compose's NavHost: sets the graph on the NavController (when it is not set
// yet) and composes the content of the destination that the current back stack entry leads to, with
// the entry. Each entry composes in its own group, so what its content remembers stays with it. When
// the shown entry changes, the transitions given (back when the new entry was already on the back
// stack) are chosen for the two entries and recorded with the shown destination as their slide
// offsets for the screen's width; nothing is animated.
package composenav;

import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.ui.platform.Locals;

import animation.AnimatedContentScope;
import animation.AnimatedScope;
import animation.EnterTransition;
import animation.ExitTransition;

import java.util.ArrayList;

import navigation.BackStackEntry;
import navigation.NavGraph;

public final class NavHostKt {
    private static final AnimatedScope CONTENT_SCOPE = new AnimatedScope() {
    };

    private NavHostKt() {
    }

    public static void NavHost(x4.b0_2 navController, NavGraph graph, styles.DestinationStyle transitions,
            Composer composer, int changed) {
        composer.startRestartGroup(-1053040364);
        if (navController.graph != graph) {
            navController.setGraph(graph);
        }
        // While the back stack is being made again (setGraph), there is no entry to show.
        BackStackEntry entry = navController.getCurrentBackStackEntry();
        // the entry shown last, the back stack then, and the transition recorded
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new Object[3];
            composer.updateRememberedValue(remembered);
        }
        Object[] shown = (Object[]) remembered;
        if (entry != null && shown[0] != null && shown[0] != entry && transitions != null) {
            boolean back = ((java.util.List) shown[1]).contains(entry);
            AnimatedContentScope scope = new AnimatedContentScope(shown[0], entry);
            EnterTransition enter = (EnterTransition) (back ? transitions.getEnterBackward() : transitions.getEnterForward()).invoke(scope);
            ExitTransition exit = (ExitTransition) (back ? transitions.getExitBackward() : transitions.getExitForward()).invoke(scope);
            int width = ((Context) composer.consume(Locals.CONTEXT)).getResources().getDisplayMetrics().widthPixels;
            shown[2] = "in from " + enter.initialOffsetX.invoke(width) + ", out to " + exit.targetOffsetX.invoke(width);
        }
        if (entry != null) {
            shown[0] = entry;
            shown[1] = new ArrayList<>(navController.backQueue);
            if (shown[2] != null) {
                composer.record("transition", (String) shown[2]);
            }
            if (!(entry.destination instanceof ComposeNavigator.Destination)) {
                throw new IllegalArgumentException("Navigation destination that matches route " + entry.route
                        + " cannot be found in the navigation graph " + graph.getRoute());
            }
            composer.startReplaceGroup(System.identityHashCode(entry));
            ((ComposeNavigator.Destination) entry.destination).content.invoke(CONTENT_SCOPE, entry, composer, 0);
            composer.endGroup();
        }
        composer.endRestartGroup();
    }
}
