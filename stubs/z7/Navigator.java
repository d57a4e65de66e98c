// Stand-in for compose-destinations' DestinationsNavigator under a short name, which the module list's
// refresh content only carries.
package z7;

public class Navigator {
}
