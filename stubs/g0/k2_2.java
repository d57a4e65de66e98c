// Stand-in for Compose foundation's horizontal scroll-to-cursor modifier of a text field under a short name
// (carried and ignored: the UI stand-in does not scroll).
package g0;

public final class k2_2 implements g1.s_2 {
    public final b2_2 a;
    public final int b;
    public final v2.c0_2 c;
    public final p9.a d;

    public k2_2(b2_2 scroller, int cursorOffset, v2.c0_2 transformedText, p9.a textLayoutResult) {
        this.a = scroller;
        this.b = cursorOffset;
        this.c = transformedText;
        this.d = textLayoutResult;
    }
}
