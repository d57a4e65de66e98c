// Stand-in for the image loader's Size: a width and a height, each a Dimension.
package size;

import dimension.Dimension;

public final class Size {
    public final Dimension width;
    public final Dimension height;

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }
}
