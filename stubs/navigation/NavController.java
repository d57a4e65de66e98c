// Part of the navigation stand-in: the NavController under a renamed name, in one hierarchy with x4.b0_2.
package navigation;

public abstract class NavController extends x4.b0_2 {
    protected NavController(String startRoute) {
        super(startRoute);
    }
}
