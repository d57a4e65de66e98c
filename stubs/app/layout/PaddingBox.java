// Part of the UI stand-in: Compose's PaddingValues(start, top, end, bottom) under a renamed name,
// in dp.
package app.layout;

public final class PaddingBox implements ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingBox(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
