/*
 * Creates two distinct `SharedInstances` objects, `primary` and `secondary`, once when the class
 * initializes.
 */
package app.settings;

public final class SharedInstances implements Marker {
    public static final SharedInstances primary;
    public static final SharedInstances secondary;

    static {
        primary = new SharedInstances();
        secondary = new SharedInstances();
    }
}
