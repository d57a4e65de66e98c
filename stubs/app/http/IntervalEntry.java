// Stand-in for Compose's LazyLayoutBeyondBoundsInfo.Interval under a renamed name: start and end index.
package app.http;

public final class IntervalEntry {
    public final int start;
    public final int end;

    public IntervalEntry(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
