// Part of the UI stand-in: Compose's RecomposeScope under a short name (carried: a state write
// composes the root again, so no scope is invalidated on its own).
package u0;

public class k1_2 {
}
