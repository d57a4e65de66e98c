// Part of the navigation stand-in: the NavController under its last name, the class that every
// NavController is.
package app.nav;

public class NavEngine extends navigation.NavigationController {
    public NavEngine(String startRoute) {
        super(startRoute);
    }
}
