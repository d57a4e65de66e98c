// Stand-in for Compose's Shape as Material 3 passes it, under a short name (carried: the UI stand-in
// draws nothing).
package q0;

public class t6 {
}
