// Part of the UI stand-in: Material's Shapes under a renamed name, with the shape the files read.
package material;

public final class ShapeScheme {
    public final shape.RoundedCornerShape itemShape;

    public ShapeScheme(shape.RoundedCornerShape itemShape) {
        this.itemShape = itemShape;
    }
}
