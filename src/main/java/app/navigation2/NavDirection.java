/*
 * Marker for a navigable target, adding nothing beyond the route from HasRoute.
 */
package app.navigation2;

public interface NavDirection extends HasRoute {
}
