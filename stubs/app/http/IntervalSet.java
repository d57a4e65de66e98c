// Stand-in for Compose's LazyLayoutBeyondBoundsInfo under a renamed name: the beyond-bounds intervals.
package app.http;

public class IntervalSet {
    public final app.compose.collection.Vector intervals = new app.compose.collection.Vector();
}
