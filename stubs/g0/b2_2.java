// Stand-in for Compose foundation's TextFieldScrollerPosition under a short name: the scroll offset
// (a_2) and the orientation (f), each a state. The UI stand-in does not scroll, so they hold what they
// were made with.
package g0;

public class b2_2 {
    public final u0.g1_2 a_2;
    public final u0.c1_2 f;
    /** The selection seen last time, to tell which end moved. */
    public long e;

    public b2_2(u.x0_2 orientation, float offset) {
        this.a_2 = new u0.g1_2(offset);
        this.f = u0.b_2.t(orientation);
    }
}
