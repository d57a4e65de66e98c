// Part of the UI stand-in: Compose's ImageVector under a second renamed name; app.vector.ImageVector
// (the class that every image vector is) implements it.
package vector;

public interface ImageIcon extends ImageVector {
}
