package destinations;

import app.navigation2.ComposeDestination;

/**
 * A destination of the app's graph; every generated destination object is one.
 */
public interface Destination extends ComposeDestination {
}
