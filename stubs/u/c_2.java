// Stand-in for Compose's PointerInputChange under a short name (carried: the UI stand-in has no
// pointer input).
package u;

public class c_2 {
}
