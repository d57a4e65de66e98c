package app.route.ui;

import static org.junit.Assert.assertEquals;

import animation.AnimatedContentScope;
import animation.EnterTransition;
import animation.ExitTransition;

import backstack.BackStackEntry;

import java.util.Collections;
import java.util.Set;

import navigation.NavDestination;

import org.junit.Test;

public class RouteTransitionTest {
    private static AnimatedContentScope between(String from, String to) {
        return new AnimatedContentScope(new BackStackEntry(from, new NavDestination(from), null),
                new BackStackEntry(to, new NavDestination(to), null));
    }

    @Test
    public void tabsSlideInTheirOrder() {
        Set<String> none = Collections.emptySet();
        EnterTransition enter = (EnterTransition) new RouteTransitionSelector(none, 0).invoke(between("home", "module"));
        ExitTransition exit = (ExitTransition) new RouteTransitionSelector(none, 1).invoke(between("home", "module"));
        assertEquals(1080, enter.initialOffsetX.invoke(1080));
        assertEquals(-1080, exit.targetOffsetX.invoke(1080));
        assertEquals(300, enter.spec.durationMillis);
        EnterTransition back = (EnterTransition) new RouteTransitionSelector(none, 2).invoke(between("settings", "module"));
        assertEquals(-1080, back.initialOffsetX.invoke(1080));
    }

    @Test
    public void onPopARouteOfTheSetLeavesBySideItCameIn() {
        Set<String> detail = Collections.singleton("repo");
        EnterTransition enter = (EnterTransition) new RouteTransitionSelector(detail, 0).invoke(between("module", "repo"));
        ExitTransition popExit = (ExitTransition) new RouteTransitionSelector(detail, 3).invoke(between("repo", "module"));
        assertEquals(enter.initialOffsetX.invoke(1080), popExit.targetOffsetX.invoke(1080));
        ExitTransition otherPopExit = (ExitTransition) new RouteTransitionSelector(detail, 3).invoke(between("about", "module"));
        assertEquals(1080, otherPopExit.targetOffsetX.invoke(1080));
    }
}
