package app.client.main.ui;

import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.runtime.SnapshotState;

import app.nav.NavEngine;
import app.route.ui.RouteBoxContent;
import app.route.ui.RouteTransitionState;

import composenav.NavHostKt;

import functions.Function2;

import java.util.HashSet;
import java.util.Set;

import lang.Unit;

import navigation.NavGraph;

import platform.CompositionLocals;

import runtime.Composer;
import runtime.ComposerConstants;

import screens.Screen;

import unit.Constraints;
import unit.Density;

/**
 * The main scaffold: the current destination of the navigation host, with the floating tab bar over
 * it, whose selected tab follows the current route. The host's transitions slide the tabs in their
 * order and keep a tab under a screen that is pushed over it.
 */
public final class MainScreen implements Function2 {
    private static final Set TAB_ROUTES = new HashSet();

    static {
        for (Object screen : Screen.entries) {
            TAB_ROUTES.add(((Screen) screen).destination.getRoute());
        }
    }

    public final NavEngine navController;
    public final NavGraph graph;
    public final int widthPx;

    public MainScreen(NavEngine navController, NavGraph graph, int widthPx) {
        this.navController = navController;
        this.graph = graph;
        this.widthPx = widthPx;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        NavEngine navController = this.navController;
        NavHostKt.NavHost(navController, this.graph, new RouteTransitionState(composer, TAB_ROUTES), composer, 0);

        String selectedRoute = navController.getCurrentRoute();
        int selectedIndex = -1;
        for (int i = 0; i < Screen.entries.size(); i++) {
            if (((Screen) Screen.entries.get(i)).destination.getRoute().equals(selectedRoute)) {
                selectedIndex = i;
            }
        }
        Object dragging = composer.rememberedValue();
        if (dragging == ComposerConstants.EMPTY) {
            dragging = new SnapshotState<>(false);
            composer.updateRememberedValue(dragging);
        }
        Object dragIndex = composer.rememberedValue();
        if (dragIndex == ComposerConstants.EMPTY) {
            dragIndex = new SnapshotState<>(0);
            composer.updateRememberedValue(dragIndex);
        }
        Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
        RouteBoxContent tabBar = new RouteBoxContent(Screen.entries, selectedIndex, selectedRoute, navController,
                (SnapshotState) dragging, (SnapshotState) dragIndex, new SnapshotState<>((float) Math.max(selectedIndex, 0)));
        tabBar.invoke(new BoxWithConstraintsScopeImpl(density, Constraints.of(this.widthPx, Constraints.INFINITY)), composer, 0);
        return Unit.INSTANCE;
    }
}
