// Stand-in for compose-destinations' DestinationsNavigator under a second name, in one hierarchy with
// z7.a; the NavController (x4.b0_2) implements it.
package z7;

public interface Navigator extends a {
}
