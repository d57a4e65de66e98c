// Part of the UI stand-in: Compose's weight modifier (a Row's or Column's weight). Carried and ignored.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements ui.Modifier, g1.s_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
