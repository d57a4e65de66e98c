package app.route.ui;

import java.util.List;

import functions.Supplier;
import lang.Unit;
import navigator.RouteNavigator;
import screens.Screen;

public final class RouteNavigationAction implements Supplier {
    public final Screen screen;
    public final String selectedRoute;
    public final int index;
    public final List routes;
    public final RouteNavigator navigator;

    public RouteNavigationAction(Screen screen, String selectedRoute, int index, List routes, RouteNavigator navigator) {
        this.screen = screen;
        this.selectedRoute = selectedRoute;
        this.index = index;
        this.routes = routes;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        String route = this.screen.destination.getRoute();
        // A tab that is already selected does nothing; another goes over the start destination alone
        if (!route.equals(this.selectedRoute)) {
            while (this.navigator.popBackStack()) {
            }
            if (!route.equals(this.navigator.getCurrentRoute())) {
                this.navigator.navigate(route);
            }
        }
        return Unit.INSTANCE;
    }
}
