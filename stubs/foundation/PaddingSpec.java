// Part of the UI stand-in: Compose's PaddingValues under a renamed name, in one hierarchy with androidx's
// and y.w0_2.
package foundation;

public interface PaddingSpec extends y.w0_2 {
}
