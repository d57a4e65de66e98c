// Part of the UI stand-in: Compose's Arrangement.Vertical under a second short name, in one hierarchy
// with y.h0_2.
package y;

public interface c_2 extends h0_2 {
}
