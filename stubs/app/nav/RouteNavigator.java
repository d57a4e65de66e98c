// Part of the navigation stand-in: the NavController under a renamed name, in one hierarchy with x4.b0_2.
package app.nav;

public abstract class RouteNavigator extends navigation.NavController {
    protected RouteNavigator(String startRoute) {
        super(startRoute);
    }
}
