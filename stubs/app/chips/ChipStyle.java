// Stand-in for the dialog sheets library's chip style under a renamed name: the smallest width of a
// chip's grid cell, in dp.
package app.chips;

public class ChipStyle {
    public final float minSize;

    public ChipStyle(float minSize) {
        this.minSize = minSize;
    }
}
