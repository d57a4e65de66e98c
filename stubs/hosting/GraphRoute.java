// Stand-in for compose-destinations' NavGraphSpec under a renamed name, in one hierarchy with
// app.navigation2.NavGraphDefinition: the graph that a NavHost (or a nested navigation) shows.
package hosting;

public interface GraphRoute extends app.navigation2.NavGraphDefinition {
}
