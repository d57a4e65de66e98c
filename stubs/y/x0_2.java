// Part of the UI stand-in: Compose's PaddingValues(start, top, end, bottom) under a short name (carried);
// c is calculateBottomPadding.
package y;

public final class x0_2 implements androidx.compose.foundation.layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public x0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float c() {
        return bottom;
    }
}
