// Stand-in for Compose's DisposableEffectScope under its short name (the receiver of a
// DisposableEffect body).
package u0;

public class e0_2 {
}
