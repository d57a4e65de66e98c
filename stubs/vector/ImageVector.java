// Part of the UI stand-in: Compose's ImageVector under a renamed name; app.vector.ImageVector (the
// class that every image vector is) implements it.
package vector;

public interface ImageVector {
}
