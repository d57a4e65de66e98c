// Part of the UI stand-in: Material 3's Typography under a short name, with the styles the files read
// (d, g and h; carried, not drawn), and b_3, a colour read through the same object.
package q0;

import q2.t0_2;

public final class n7_2 {
    public final t0_2 d;
    public final t0_2 h;
    public final t0_2 g = new t0_2();
    public final t0_2 k = new t0_2();
    public final t0_2 l = new t0_2();
    /**
     * The same object read as the theme's colours (s9.a.C read for an icon's tint): b_3 is the primary
     * colour of the colour scheme that nothing overrides here.
     */
    public final long b_3 = ((e1_2) g1_2.a.defaultValue()).a;

    public n7_2(t0_2 d, t0_2 h) {
        this.d = d;
        this.h = h;
    }
}
