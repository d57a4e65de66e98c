// Stand-in for Compose foundation's heightInLines modifier under a short name (carried and ignored).
package g0;

public final class p0_2 implements g1.s_2 {
    public final int a;
    public final int b;
    public final q2.t0_2 c;

    public p0_2(int minLines, int maxLines, q2.t0_2 textStyle) {
        this.a = minLines;
        this.b = maxLines;
        this.c = textStyle;
    }
}
