// Part of the UI stand-in: Material 3's Typography under a short name, with the styles the files read
// (d and h; carried, not drawn).
package q0;

import q2.t0_2;

public final class n7_2 {
    public final t0_2 d;
    public final t0_2 h;

    public n7_2(t0_2 d, t0_2 h) {
        this.d = d;
        this.h = h;
    }
}
