// Stand-in for Compose foundation's TextDelegate under a short name: the style (b), density (g) and font
// family resolver (h) that text is laid out with (the UI stand-in lays out no text).
package g0;

public class l1_2 {
    public q2.t0_2 b;
    public d3.c_2 g;
    public Object h;
}
