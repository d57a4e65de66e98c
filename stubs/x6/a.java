// Stand-in for Material's AbsoluteCornerSize: a corner of a fixed size in pixels.
package x6;

public class a implements c_2 {
    public final float size;

    public a(float size) {
        this.size = size;
    }
}
