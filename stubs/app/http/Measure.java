// Stand-in for Compose's LazyLayoutBeyondBoundsInfo under a renamed name (the type only: the UI
// stand-in does not measure).
package app.http;

public interface Measure {
}
