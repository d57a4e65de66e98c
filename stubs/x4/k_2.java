// Stand-in for androidx.navigation's NavBackStackEntry under a short name, in one hierarchy with
// navigation.BackStackEntry.
package x4;

public interface k_2 {
}
