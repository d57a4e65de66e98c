// Part of the navigation stand-in: the NavController under a renamed name, in one hierarchy with x4.b0_2.
package navigator;

public abstract class RouteNavigator extends app.nav.RouteNavigator {
    protected RouteNavigator(String startRoute) {
        super(startRoute);
    }
}
