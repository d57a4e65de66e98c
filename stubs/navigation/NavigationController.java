// Part of the navigation stand-in: the NavController under the name compose-destinations' navigator
// holds it by, in one hierarchy with x4.b0_2. routeNavigator is the object that navigates for it
// (the NavController's implementation), which here is the NavController itself.
package navigation;

public abstract class NavigationController extends navigator.RouteNavigator {
    public final app.nav.RouteNavigator routeNavigator = this;

    protected NavigationController(String startRoute) {
        super(startRoute);
    }
}
