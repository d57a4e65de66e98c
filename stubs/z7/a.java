// Stand-in for compose-destinations' DestinationsNavigator under a short name: navigateUp goes back.
package z7;

public interface a {
    boolean navigateUp();
}
