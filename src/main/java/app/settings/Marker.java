package app.settings;

/**
 * A value sent through a result channel (SharedInstances.primary or SharedInstances.secondary).
 */
public interface Marker {
}
