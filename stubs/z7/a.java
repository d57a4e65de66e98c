// Stand-in for compose-destinations' DestinationsNavigator under a short name: the NavController
// (x4.b0_2) implements it.
package z7;

public interface a {
    void navigate(String route);

    boolean navigateUp();
}
