// Stand-in for Compose's ImageVector under a short name; app.vector.ImageVector (the class that every
// image vector is) implements it.
package t1;

public interface ImageVector extends vector.ImageVector {
}
