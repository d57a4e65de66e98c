// Part of the UI stand-in: Compose's Arrangement.Vertical under a short name, in one hierarchy with
// app.layout.Arrangements.Vertical; e is WindowInsetsHolder.current under the same short name.
package y;

public interface h0_2 extends app.layout.Arrangements.Vertical {
    static k1_2 e(u0.n_2 composer) {
        return new k1_2();
    }
}
