// Stand-in for the image loader's Dimension.Pixels: a side of value pixels.
package size;

import dimension.Dimension;

public final class Pixels extends Dimension {
    public final int value;

    public Pixels(int value) {
        this.value = value;
    }
}
