package app.destinations;

/**
 * The type of result that a destination sends back to the one that opened it; result keys name it.
 */
public final class ResultHost {
}
