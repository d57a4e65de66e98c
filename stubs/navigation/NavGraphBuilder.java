// Stand-in for androidx.navigation's NavGraphBuilder under its own name, in one hierarchy with
// navigation.GraphBuilder: the class every graph builder is.
package navigation;

public class NavGraphBuilder extends GraphBuilder {
    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
