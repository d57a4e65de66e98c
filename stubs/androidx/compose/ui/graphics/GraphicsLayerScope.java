// Part of the UI stand-in: Compose's GraphicsLayerScope: the layer properties that a graphicsLayer
// block sets. Nothing is drawn; the values are kept.
package androidx.compose.ui.graphics;

public class GraphicsLayerScope {
    public float scaleX = 1;
    public float scaleY = 1;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }
}
