package app.navigation2;

/**
 * Any type that exposes a route string.
 */
public interface HasRoute {
    // The route
    String getRoute();
}
