// Stand-in for the image loader's Dimension: a side of a request's size, in pixels (size.Pixels) or
// Undefined.
package dimension;

public abstract class Dimension {
    public static final Dimension Undefined = new Dimension() {
    };
}
