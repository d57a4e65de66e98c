// Stand-in for Compose's SubcomposeLayoutState under a short name (carried: the UI stand-in composes
// every item in place).
package d2;

public class g1_2 {
}
