// Part of the UI stand-in: Compose's Arrangement.Vertical under a short name, in one hierarchy with
// app.layout.Arrangements.Vertical.
package y;

public interface h0_2 extends app.layout.Arrangements.Vertical {
}
