// Stand-in for Compose's IntervalList.Interval under a renamed name: where an interval starts, its
// size and its content.
package app.http;

public final class LazyListInterval {
    public final int startIndex;
    public final int size;
    public final LazyListIntervalContent value;

    public LazyListInterval(int startIndex, int size, LazyListIntervalContent value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
